/*
 * Serves the remote view with the same call path as the local object. On each call it fetches a
 * MethodDescriptor, this time from the remote home via getEJBHome(), and obtains the bean through
 * preInvoke. It then runs the business method with the bean's method state saved, set and
 * restored, and gives any Throwable to postInvoke. Only the narrowing of failures differs:
 * exceptions leaving postInvoke become RemoteException, R01MMetaDataManagerException, or a new
 * java.rmi.UnexpectedException.
 */
package com.solmevo.r01n.ejb.services.metadata;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NMetaDataServicesSL_8q57la_EOImpl extends StatelessEJBObject implements R01NMetaDataServicesSL, PlatformConstants
{

    // implementation of method doLoadMetaDataValuesAndDescriptions(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData)
    public java.lang.String[][] doLoadMetaDataValuesAndDescriptions(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException, java.rmi.RemoteException
    {
        // Collects the bean's failure so that it is reported only through postInvoke, never thrown
        // straight from the try below.
        java.lang.Throwable wle_throwable = null;
        java.lang.String[][] rvalue = null;
        // Casts to R01NMetaDataServicesSL_8q57la_HomeImpl, the remote home; the local object reads
        // the same-named field from its own local home class.
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_HomeImpl)getEJBHome() ).md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            // Fallback when the container demands a real context: the descriptor plus param0 and
            // param1 in declaration order.
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        // Captured before the change so the finally block restores it whichever way the bean
        // method ends.
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            rvalue = bean.doLoadMetaDataValuesAndDescriptions(param0, param1);
        } catch(java.lang.Throwable throwable)
        {
            // Errors are caught too; every failure goes to postInvoke, which decides what the
            // remote caller sees.
            wle_throwable = throwable;
        } finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            // A normal return from postInvoke means rvalue is what the client receives, including
            // null if the bean threw.
            super.postInvoke(wle_invWrapper, wle_throwable);
        } catch(java.lang.Exception exception)
        {
            // RemoteException and its subclasses pass through first; an EJBException is unchecked
            // and not a RemoteException, so it falls through to the wrapping below.
            if(exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            // UnexpectedException extends RemoteException, so the method throws only its declared
            // types; the message carries the method name, PlatformConstants.EOL and the stack
            // trace, with the original as cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValuesAndDescriptions():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // The bean's result as returned, or null when the bean threw and postInvoke did not.
        return rvalue;
    }

    // implementation of method doLoadMetaDataValueDescription(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData,String)
    public java.lang.String doLoadMetaDataValueDescription(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1, java.lang.String param2) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException, java.rmi.RemoteException
    {
        java.lang.Throwable wle_throwable = null;
        java.lang.String rvalue = null;
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_HomeImpl)getEJBHome() ).md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            // Three arguments in declaration order for the context handler, matching the bean's
            // three-parameter signature.
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1, param2}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            rvalue = bean.doLoadMetaDataValueDescription(param0, param1, param2);
        } catch(java.lang.Throwable throwable)
        {
            wle_throwable = throwable;
        } finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(wle_invWrapper, wle_throwable);
        } catch(java.lang.Exception exception)
        {
            if(exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            // The message names doLoadMetaDataValueDescription, which tells a client which remote
            // call failed.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValueDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return rvalue;
    }

    // implementation of method doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData,String,String,String)
    public java.lang.String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException, java.rmi.RemoteException
    {
        java.lang.Throwable wle_throwable = null;
        java.lang.String[][] rvalue = null;
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_HomeImpl)getEJBHome() ).md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            // param0 through param4 are packed in declaration order for the container's handler.
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1, param2, param3, param4}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Arguments are forwarded unchanged, nulls included; nothing in this method inspects
            // them.
            rvalue = bean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(param0, param1, param2, param3, param4);
        } catch(java.lang.Throwable throwable)
        {
            wle_throwable = throwable;
        } finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(wle_invWrapper, wle_throwable);
        } catch(java.lang.Exception exception)
        {
            if(exception instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            // Any other Exception, for example a NullPointerException raised by postInvoke, is
            // wrapped so the client still receives a RemoteException subtype.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return rvalue;
    }

    // implementation of method remove()
    public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Removal uses the remote home's md_eo_remove descriptor and gets no method-state or
        // exception handling here.
        super.remove( ( (R01NMetaDataServicesSL_8q57la_HomeImpl)getEJBHome() ).md_eo_remove);
    }

}
