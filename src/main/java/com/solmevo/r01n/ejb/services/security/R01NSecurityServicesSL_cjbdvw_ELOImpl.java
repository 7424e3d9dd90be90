/*
 * Local object through which callers in the same JVM reach the security bean. For
 * doCreateAppUserContext, preInvoke first yields a wrapper holding a bean instance. The bean is
 * then called with its method state switched, and any failure is passed to postInvoke before the
 * result is returned or the error is translated. remove hands its descriptor to the base class,
 * and Java serialization of this object is refused in both directions.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NSecurityServicesSL_cjbdvw_ELOImpl extends StatelessEJBLocalObject implements R01NSecurityServicesSLLocal, PlatformConstants, Serializable {

	public R01MUserContext doCreateAppUserContext(String application) throws EJBException, R01MSecurityException {
    		Throwable _WL_ex = null;
		R01MUserContext _WL_result = null;
		// The descriptor is read from the local home, so getEJBLocalHome must return that home
		// class or this cast throws ClassCastException.
		MethodDescriptor _WL_md = 	((R01NSecurityServicesSL_cjbdvw_LocalHomeImpl)this.getEJBLocalHome()).md_eo_doCreateAppUserContext_S;
		InvocationWrapper _WL_wrap;
		try{
			// The shared dummy context handler is tried first; only when preInvoke raises
			// NeedRealContextHandlerError is a real EJBContextHandler built around the argument
			// array.
			_WL_wrap = preInvoke(_WL_md, DummyContextHandler.THE_ONE);
		}catch(NeedRealContextHandlerError ce){
			_WL_wrap = preInvoke(_WL_md,
			new EJBContextHandler(_WL_md, new Object[]{ application  }) );
		}
		R01NSecurityServicesSL_cjbdvw_Intf _WL_bean = (R01NSecurityServicesSL_cjbdvw_Intf)_WL_wrap.getBean();
		
		// The bean's method state is saved, set to 128 only for the business call, and put back in
		// finally, so it is restored even when the call throws.
		int __WL_oldstate = _WL_bean.__WL_getMethodState();
		try{		
			_WL_bean.__WL_setMethodState(128);
			
			      _WL_result =  _WL_bean.doCreateAppUserContext( application  );
			
		}catch(Throwable _WL_th){
			_WL_ex = _WL_th;
		}finally{
			_WL_bean.__WL_setMethodState(__WL_oldstate);
		}
		// The result is returned only if postInvoke completes normally; an Error thrown there is
		// not an Exception, so it passes the catch below unchanged.
		try{
			postInvoke(_WL_wrap, _WL_ex);
			return 	_WL_result;
		}catch(Exception _WL_e){
			if (_WL_e instanceof EJBException) {
				throw (EJBException) _WL_e;
			}
			if (_WL_e instanceof EJBException) {
				throw (EJBException) _WL_e;
			}
			if (_WL_e instanceof R01MSecurityException) {
				throw (R01MSecurityException) _WL_e;
			}
			throw new EJBException(new StringBuffer().append("Unexpected exception in com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLBean.doCreateAppUserContext():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(_WL_e)).toString(), _WL_e);
		}
		

	} // End of invocation for doCreateAppUserContext on com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL

	public void remove()  throws RemoveException {
		MethodDescriptor _WL_md = 	((R01NSecurityServicesSL_cjbdvw_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove;

		super.remove(_WL_md);

	} // End of invocation for remove on com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL

	/**
	 * Both serialization hooks throw, so writing or reading this local reference in an object
	 * stream fails at once, as the message says: local references are only for co-located clients.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
