/*
 * Client-side proxy for the security bean's remote interface. Each method packs its arguments into
 * an Object array and passes them to the remote reference taken from StubInfo, along with a method
 * descriptor and a reflective Method; the reply is cast to the declared return type. Descriptors
 * are static and shared by every instance, built once through ensureInitialized from the
 * constructor. Slot numbers follow the skeleton's cases: 0 doCreateAppUserContext, 1 getEJBHome, 2
 * getHandle, 3 getPrimaryKey, 4 isIdentical, 5 remove.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub extends Stub
	implements StubInfoIntf, R01NSecurityServicesSL, EJBObject, BaseEJBObjectIntf {

	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md1;
	/**
	 * Remote methods in the order Utilities returns them; md0 to md5 wrap m[0] to m[5] one for
	 * one, so each method below must pass a matching pair.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md4;
	private final RemoteReference ror;
	private static Class remoteInterfaceClass;
	private static RuntimeMethodDescriptor md3;
	/**
	 * Set last in ensureInitialized, after every descriptor exists, and touched only inside that
	 * synchronized static method.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md5;
	private final StubInfo stubinfo;

	/**
	 * Initialization runs before the remote reference is read, so the static descriptors are ready
	 * before this instance can make any call.
	 */
	public R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		ensureInitialized(this.stubinfo);
		this.ror = this.stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo() { return stubinfo; }

	/**
	 * Being static and synchronized, concurrent first constructions build the descriptors only
	 * once, and later calls return at the flag. The method list comes from the interfaces StubInfo
	 * reports, loaded through its class loader.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		m = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));

		// Each descriptor pairs its Method with the remote interface class. That class is loaded
		// by the conditional assignment on first use and reused for the next five.
		md0 = new MethodDescriptor(m[0], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		md1 = new MethodDescriptor(m[1], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		md2 = new MethodDescriptor(m[2], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		md3 = new MethodDescriptor(m[3], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		md4 = new MethodDescriptor(m[4], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		md5 = new MethodDescriptor(m[5], remoteInterfaceClass == null ? R01NSecurityServicesSL_cjbdvw_EOImpl_813_WLStub.remoteInterfaceClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL") : remoteInterfaceClass, false, true, false, false, 0);
		initialized = true;
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so a loading failure surfaces as an
	 * Error rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Errors, unchecked exceptions and the declared R01MSecurityException and RemoteException are
	 * rethrown as they are; any other Throwable, which the signature cannot carry, is wrapped in
	 * RemoteRuntimeException.
	 */
	public R01MUserContext doCreateAppUserContext(String arg0)
		throws R01MSecurityException, RemoteException
	{
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((R01MUserContext) ror.invoke(null, md0, args, m[0]));
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (R01MSecurityException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The same pattern with an empty argument array; the home comes back through the remote
	 * reference, not from state held in this stub.
	 */
	public EJBHome getEJBHome()
		throws RemoteException
	{
		try {
			Object[] args = new Object[0];
			return ((EJBHome) ror.invoke(null, md1, args, m[1]));
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public Handle getHandle()
		throws RemoteException
	{
		try {
			Object[] args = new Object[0];
			return ((Handle) ror.invoke(null, md2, args, m[2]));
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The reply is returned uncast, since the declared type is Object.
	 */
	public Object getPrimaryKey()
		throws RemoteException
	{
		try {
			Object[] args = new Object[0];
			return ror.invoke(null, md3, args, m[3]);
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The reply arrives as a Boolean object and is unboxed for the primitive return.
	 */
	public boolean isIdentical(EJBObject arg0)
		throws RemoteException
	{
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (((Boolean) ror.invoke(null, md4, args, m[4])).booleanValue());
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * RemoveException passes through alongside RemoteException; the reply value is ignored.
	 */
	public void remove()
		throws RemoteException, RemoveException
	{
		try {
			Object[] args = new Object[0];
			ror.invoke(null, md5, args, m[5]);
		} catch (Error e) { throw e;
		} catch (RuntimeException ex) { throw ex;
		} catch (RemoteException ex) { throw ex;
		} catch (RemoveException ex) { throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The text comes from StubInfo, not from this class.
	 */
	public String toString() {
		return stubinfo.toString();
	}

}
