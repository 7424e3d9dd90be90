package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.internal.StubInfo;

/**
 * Stand-in for WebLogic's remote home of a stateless session bean, not the real container.
 * Constructing a generated home deploys its bean. Where ejbc left a stub and a skeleton for the
 * remote object (X_EOImpl_813_WLStub, X_EOImpl_WLSkel), the client gets the stub, and its calls
 * cross the stand-in RMI wire.
 */
public abstract class StatelessEJBHome implements EJBHome {

	final StatelessPool pool;

	private final Class eoImplClass;

	protected StatelessEJBHome(Class eoImplClass) {
		this.eoImplClass = eoImplClass;
		this.pool = new StatelessPool(this);
	}

	protected EJBObject create(MethodDescriptor md) throws CreateException, RemoteException {
		String name = eoImplClass.getName();
		try {
			StatelessEJBObject object = (StatelessEJBObject) eoImplClass.newInstance();
			object.home = this;
			Class stubClass = find(name + "_813_WLStub");
			if (stubClass == null) {
				return object;
			}
			Class[] interfaces = new Class[] { interfaceOf(eoImplClass, EJBObject.class) };
			BasicServerRef ref = new BasicServerRef(object, (Skeleton) find(name + "_WLSkel").newInstance(), interfaces);
			StubInfo info = new StubInfo(ref, interfaces, eoImplClass.getClassLoader());
			return (EJBObject) stubClass.getConstructor(new Class[] { StubInfo.class }).newInstance(new Object[] { info });
		} catch (Exception e) {
			CreateException failure = new CreateException("Cannot create " + name + ": " + e);
			failure.initCause(e);
			throw failure;
		}
	}

	/**
	 * A session bean has no primary key, so there is nothing to remove by one.
	 */
	protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
		throw new RemoveException("A session bean has no primary key.");
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public HomeHandle getHomeHandle() {
		return new HomeHandle() {
			public EJBHome getEJBHome() {
				return StatelessEJBHome.this;
			}
		};
	}

	public EJBMetaData getEJBMetaData() {
		return new EJBMetaData() {
			public EJBHome getEJBHome() {
				return StatelessEJBHome.this;
			}

			public Class getHomeInterfaceClass() {
				return interfaceOf(StatelessEJBHome.this.getClass(), EJBHome.class);
			}

			public Class getRemoteInterfaceClass() {
				return interfaceOf(eoImplClass, EJBObject.class);
			}

			public Class getPrimaryKeyClass() {
				throw new EJBException("A session bean has no primary key.");
			}

			public boolean isSession() {
				return true;
			}

			public boolean isStatelessSession() {
				return true;
			}
		};
	}

	private static Class find(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static Class interfaceOf(Class implementation, Class base) {
		Class[] interfaces = implementation.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			if (base.isAssignableFrom(interfaces[i])) {
				return interfaces[i];
			}
		}
		return null;
	}

}
