/*
 * Server object behind the security bean's remote interface. doCreateAppUserContext runs the same
 * sequence as the local object: preInvoke, the bean call with its method state switched, then
 * postInvoke. The difference is that its descriptors come from the remote home. remove hands its
 * descriptor to the base class. Only the error translation differs, so failures surface as
 * RemoteException instead of EJBException.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NSecurityServicesSL_cjbdvw_EOImpl extends StatelessEJBObject implements R01NSecurityServicesSL, PlatformConstants {
	public R01MUserContext doCreateAppUserContext(String application) throws R01MSecurityException, RemoteException {
    		Throwable _WL_ex = null;
		R01MUserContext _WL_result = null;
		// The descriptor lives on the remote home, so getEJBHome must return that home class or
		// the cast throws ClassCastException.
		MethodDescriptor _WL_md = 	((R01NSecurityServicesSL_cjbdvw_HomeImpl)this.getEJBHome()).md_eo_doCreateAppUserContext_S;
		InvocationWrapper _WL_wrap;
		try{
			_WL_wrap = preInvoke(_WL_md, DummyContextHandler.THE_ONE);
		}catch(NeedRealContextHandlerError ce){
			_WL_wrap = preInvoke(_WL_md,
			new EJBContextHandler(_WL_md, new Object[]{ application  }) );
		}
		R01NSecurityServicesSL_cjbdvw_Intf _WL_bean = (R01NSecurityServicesSL_cjbdvw_Intf)_WL_wrap.getBean();
		
		int __WL_oldstate = _WL_bean.__WL_getMethodState();
		try{		
			// State 128 holds only for the duration of the bean call; the finally below restores
			// the saved value whether the call returns or throws.
			_WL_bean.__WL_setMethodState(128);
			
			      _WL_result =  _WL_bean.doCreateAppUserContext( application  );
			
		}catch(Throwable _WL_th){
			_WL_ex = _WL_th;
		}finally{
			_WL_bean.__WL_setMethodState(__WL_oldstate);
		}
		try{
			postInvoke(_WL_wrap, _WL_ex);
			return 	_WL_result;
		}catch(Exception _WL_e){
			// RemoteException, including its UnexpectedException subclass, and
			// R01MSecurityException pass through. Anything else, such as an EJBException reaching
			// this catch, becomes an UnexpectedException carrying the method name and stack trace,
			// which keeps it within the declared RemoteException.
			if (_WL_e instanceof RemoteException) {
				throw (RemoteException) _WL_e;
			}
			if (_WL_e instanceof R01MSecurityException) {
				throw (R01MSecurityException) _WL_e;
			}
			throw new UnexpectedException(new StringBuffer().append("Unexpected exception in com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLBean.doCreateAppUserContext():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(_WL_e)).toString(), _WL_e);
		}
		
	} // End of invocation for doCreateAppUserContext on com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL

	public void remove() throws RemoveException, RemoteException {
		MethodDescriptor _WL_md = 	((R01NSecurityServicesSL_cjbdvw_HomeImpl)this.getEJBHome()).md_eo_remove;

		super.remove(_WL_md);

	} // End of invocation for remove on com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL

}
