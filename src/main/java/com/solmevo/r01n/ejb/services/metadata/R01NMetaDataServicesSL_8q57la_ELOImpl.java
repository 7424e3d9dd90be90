/*
 * Serves the local view by handing each business call to a bean through the container's invocation
 * hooks. Every business method takes the same path: it fetches its MethodDescriptor from the local
 * home, calls preInvoke to obtain an InvocationWrapper and the bean, and runs the bean method
 * while the bean's method state is switched to a fixed value and then restored. Any Throwable then
 * goes to postInvoke, and failures leaving postInvoke are narrowed to EJBException or
 * R01MMetaDataManagerException. Java serialization of an instance is refused in both directions.
 */
package com.solmevo.r01n.ejb.services.metadata;

import java.io.Serializable;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class R01NMetaDataServicesSL_8q57la_ELOImpl extends StatelessEJBLocalObject implements R01NMetaDataServicesSLLocal, PlatformConstants, Serializable
{

    // implementation of method doLoadMetaDataValuesAndDescriptions(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData)
    public java.lang.String[][] doLoadMetaDataValuesAndDescriptions(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException
    {
        // Stays null on success; otherwise holds whatever the bean threw, so postInvoke can decide
        // the outcome after the bean's state is restored.
        java.lang.Throwable wle_throwable = null;
        java.lang.String[][] rvalue = null;
        // getEJBLocalHome() must return an R01NMetaDataServicesSL_8q57la_LocalHomeImpl, or this
        // cast throws ClassCastException before any container hook runs.
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_LocalHomeImpl)getEJBLocalHome() ).md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
            // array is built when the container doesn't ask for one.
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            // Only when preInvoke throws NeedRealContextHandlerError is it retried, with an
            // EJBContextHandler carrying the descriptor and the arguments in declaration order,
            // here param0 then param1.
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        // Saved first so the finally block can put back exactly the state the bean had before this
        // call, whether the business method returns or throws.
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            rvalue = bean.doLoadMetaDataValuesAndDescriptions(param0, param1);
        } catch(java.lang.Throwable throwable)
        {
            // Catches every Throwable, Errors included, and holds it instead of rethrowing, so the
            // state restore and postInvoke still run.
            wle_throwable = throwable;
        } finally
        {
            bean.__WL_setMethodState(oldState);
        }
        try
        {
            // Runs only after the finally block has restored the method state; it receives null
            // after a normal return or the bean's Throwable.
            super.postInvoke(wle_invWrapper, wle_throwable);
        } catch(java.lang.Exception exception)
        {
            // Order matters: an EJBException passes through unchanged, then the declared
            // application exception, and anything else is wrapped; for example, an IOException
            // becomes a new EJBException whose message joins the method name,
            // PlatformConstants.EOL and the stack trace.
            if(exception instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValuesAndDescriptions():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // Null when the bean threw but postInvoke returned normally, since rvalue was never
        // assigned.
        return rvalue;
    }

    // implementation of method doLoadMetaDataValueDescription(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData,String)
    public java.lang.String doLoadMetaDataValueDescription(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1, java.lang.String param2) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException
    {
        java.lang.Throwable wle_throwable = null;
        java.lang.String rvalue = null;
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_LocalHomeImpl)getEJBLocalHome() ).md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1, param2}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Assigns rvalue only on a normal return; if the bean throws, rvalue stays null and
            // the Throwable waits for postInvoke.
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
            if(exception instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValueDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return rvalue;
    }

    // implementation of method doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData,String,String,String)
    public java.lang.String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String param0, com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException
    {
        java.lang.Throwable wle_throwable = null;
        java.lang.String[][] rvalue = null;
        MethodDescriptor meth = ( (R01NMetaDataServicesSL_8q57la_LocalHomeImpl)getEJBLocalHome() ).md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS;
        weblogic.ejb20.internal.InvocationWrapper wle_invWrapper;
        try
        {
            wle_invWrapper = super.preInvoke(meth, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchE)
        {
            // All five arguments, param0 to param4, go into the handler array in the order the
            // bean method takes them.
            wle_invWrapper = super.preInvoke(meth, new weblogic.ejb20.internal.EJBContextHandler(meth, new Object[]{param0, param1, param2, param3, param4}));
        }
        R01NMetaDataServicesSL_8q57la_Intf bean = (R01NMetaDataServicesSL_8q57la_Intf)wle_invWrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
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
            if(exception instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)exception;
            if(exception instanceof com.solmevo.r01m.exceptions.R01MMetaDataManagerException)
                throw (com.solmevo.r01m.exceptions.R01MMetaDataManagerException)exception;
            // For example, a NullPointerException raised by postInvoke is neither EJBException nor
            // the declared exception, so it is wrapped here and kept as the cause.
            throw new javax.ejb.EJBException("Unexpected exception in com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLBean.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return rvalue;
    }

    // A local reference must never be serialized to a remote client
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Throws unconditionally, so even though the class implements Serializable, any attempt to
        // serialize an instance, such as passing it to a remote caller, fails with this
        // EJBException.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The read side refuses as well, so a serialized form can never become a usable local
     * reference.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    // implementation of method remove()
    public void remove()
    throws javax.ejb.RemoveException
    {
        // Passes the local home's md_eo_remove descriptor to the superclass remove; no method
        // state or exception mapping is handled in this class.
        super.remove( ( (R01NMetaDataServicesSL_8q57la_LocalHomeImpl)getEJBLocalHome() ).md_eo_remove);
    }

}
