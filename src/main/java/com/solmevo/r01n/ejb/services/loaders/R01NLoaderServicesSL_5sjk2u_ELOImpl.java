/*
 * Lets callers in the same application reach the loader service as a local EJB object, relaying
 * each business call to a bean instance that the WebLogic container supplies. Every business
 * method follows the same sequence: fetch its MethodDescriptor from the local home, call preInvoke
 * to get an InvocationWrapper holding the bean, save the bean's method state and set it to 128
 * around the delegated call, then hand any caught Throwable to postInvoke. A result is returned
 * only after postInvoke comes back normally. Exceptions that postInvoke raises keep their type
 * when they are EJBException or the method's declared checked exception; any other Exception is
 * wrapped in a new EJBException that carries its stack trace as text. remove goes straight to the
 * superclass, and serializing or deserializing an instance always fails.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields, so all per-call state (wrapper, descriptor, bean, caught throwable, saved
 * method state, result) lives in locals of each method, and calls on one instance share nothing
 * here. Container entry and exit come from the StatelessEJBLocalObject superclass through
 * preInvoke, postInvoke, remove and getEJBLocalHome.
 */
public final class R01NLoaderServicesSL_5sjk2u_ELOImpl 
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements R01NLoaderServicesSLLocal, PlatformConstants, java.io.Serializable
{
  /**
   * Passes three string arguments unchanged to the bean's reloadAreaConfig. As a void call it has
   * no result to return, so if postInvoke comes back normally the call ends normally. The caller
   * sees a failure only if postInvoke itself throws.
   */
  public void reloadAreaConfig(java.lang.String first, java.lang.String second, java.lang.String third)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    // Must be the exact object preInvoke returned, because the same wrapper is handed back to
    // postInvoke to close the invocation.
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    // Stays null when the bean call succeeds, and postInvoke then receives null as its second
    // argument.
    java.lang.Throwable throwable = null;

    // The descriptor is read from a field of the local home. getEJBLocalHome() must therefore
    // return an R01NLoaderServicesSL_5sjk2u_LocalHomeImpl, otherwise the cast throws
    // ClassCastException before any container work starts.
    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_reloadAreaConfig_SSS;

    try
    {
      // The first attempt uses the shared dummy context handler, so no argument array is built.
      // The container signals through NeedRealContextHandlerError when it needs the call's actual
      // arguments.
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // Fallback that repeats preInvoke with a real EJBContextHandler holding the arguments in
      // parameter order: here first, second, third. If this second preInvoke fails, the error
      // propagates directly and postInvoke is never reached.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second, third }));
    }
    // The cast to the _Intf type gives access both to the business method and to the
    // __WL_getMethodState and __WL_setMethodState calls used below.
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // The state is captured before it is overwritten so that the finally block can put back
    // exactly this value, whatever the bean does.
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       // This value stays set only for the duration of the business call.
       theBean.__WL_setMethodState(128); 
       // Arguments reach the bean as received; no null or empty check is made here, so validation
       // is left to the bean.
       theBean.reloadAreaConfig(first, second, third); 
    } 
    catch (java.lang.Throwable th)
    {
       // Catching Throwable, Errors included, keeps control in this method so the state restore
       // and postInvoke always run. The throwable is not rethrown here but passed on to
       // postInvoke.
       throwable = th;
    } 
    finally
    {
       // Runs on success and on failure alike, so the bean never keeps the 128 state after the
       // call.
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      // postInvoke gets the wrapper and any caught throwable, and whether the caller sees an
      // exception depends on what it throws.
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      // An EJBException from postInvoke is passed on with its identity intact; without this clause
      // the broader Exception handler below would catch it too.
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // The method's declared checked exception keeps its own type so callers can catch
        // R01MConfigLoadException directly.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        // Any other Exception, such as a RuntimeException that is not an EJBException, is wrapped.
        // The message names the bean method, then EOL and the stack trace as text, and the
        // original is kept as the cause. Errors are not matched by this Exception clause and leave
        // the method unchanged.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadAreaConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Relays two string arguments to the bean and returns the R01MSearchMetaDataStorageConfig it
   * produces, with the same descriptor lookup, state handling and exception mapping as
   * reloadAreaConfig.
   */
  public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(java.lang.String first, java.lang.String second)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadSearchMetaDataStorageConfig_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback context handler gets a two-element array, first then second, matching the
      // parameter order.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // Starts as null and is assigned only if the bean call returns; if the bean throws, this stays
    // null.
    com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The bean's return value is stored but not yet returned, because postInvoke must run
       // first.
       ___result = theBean.loadSearchMetaDataStorageConfig(first, second); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // Reached only when postInvoke returns without throwing. If the bean threw and postInvoke
      // still returned normally, the caller gets the initial null.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException is rethrown as itself, so the checked exception declared by this
        // method survives the container round trip.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        // The wrapped message names loadSearchMetaDataStorageConfig so the failing operation can
        // be identified in logs.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadSearchMetaDataStorageConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes no arguments and declares no checked exceptions, so only unchecked exceptions and errors
   * can leave this method.
   */
  public void doStartLoadingConfig()
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_doStartLoadingConfig;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // With no parameters, the fallback handler receives an empty argument array.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{  }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The bean call has no result; success is signalled only by postInvoke returning normally.
       theBean.doStartLoadingConfig(); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      // There is no declared checked exception to preserve here, so only EJBException keeps its
      // type.
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } 
      else
      {
        // Every other Exception from postInvoke, including any checked one, ends up wrapped in an
        // EJBException naming doStartLoadingConfig.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doStartLoadingConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Returns the raw java.util.Map built by the bean's loadAllServerConfig. The map is handed back
   * as the bean returned it, without wrapping.
   */
  public java.util.Map loadAllServerConfig()
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadAllServerConfig;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{  }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // Defaults to null, which is also what the caller receives if the bean failed but postInvoke
    // returned normally.
    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadAllServerConfig(); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // The map is returned only after postInvoke has closed the invocation.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException raised during this call keeps its checked type for the caller.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadAllServerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Relays four string arguments unchanged to the bean's reloadWorkAreaConfig; like the other void
   * methods, it returns normally whenever postInvoke does.
   */
  public void reloadWorkAreaConfig(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_reloadWorkAreaConfig_SSSS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback argument array keeps parameter order: first, second, third, fourth.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second, third, fourth }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // No result is captured; the bean call's effect lies entirely in what the bean does.
       theBean.reloadWorkAreaConfig(first, second, third, fourth); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // A declared R01MConfigLoadException from postInvoke keeps its type; anything else non-EJB
        // is wrapped below.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadWorkAreaConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Returns the String array produced by the bean's loadClustersOids, or null when the bean call
   * did not complete.
   */
  public java.lang.String[] loadClustersOids()
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadClustersOids;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{  }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // Null until the bean returns; an empty array from the bean is passed through as is and is not
    // treated as failure here.
    java.lang.String[] ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The returned array reference is passed on to the caller without any copy being made here.
       ___result = theBean.loadClustersOids(); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // The checked R01MConfigLoadException declared by this method is preserved rather than
        // wrapped.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClustersOids():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean. Unlike the config loaders, its declared
   * checked exception is R01MMiscDataLoadException.
   */
  public java.util.Map loadUpdatePeriods(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadUpdatePeriods_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // A single-element array carries value for the fallback context handler.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The single argument goes to the bean unchanged, including when it is null.
       ___result = theBean.loadUpdatePeriods(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // Only R01MMiscDataLoadException is preserved here. An R01MConfigLoadException arriving
        // from postInvoke would fall through to the wrapping branch below.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        // Wrapped failures from this method name loadUpdatePeriods in the message.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUpdatePeriods():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Returns an R01MContentManagerTemplatesConfig for two string arguments. Its throws clause lists
   * only R01MConfigLoadException, and the handler below checks for that exception type first.
   */
  public com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(java.lang.String first, java.lang.String second)
  throws com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadContentManagerTemplatesConfig_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback handler receives first and second in parameter order.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{first, second}));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // Declared with the imported short type name; it is null until the bean returns.
    R01MContentManagerTemplatesConfig ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadContentManagerTemplatesConfig(first, second); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // The template config is returned only after postInvoke completes normally.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
      {
        // R01MConfigLoadException keeps its type; the EJBException test that follows applies only
        // to exceptions that are not of this type.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) throwable2;
      }
      else if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      }         
      else       
      {
        // Any remaining Exception becomes an EJBException naming
        // loadContentManagerTemplatesConfig, with the original as its cause.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadContentManagerTemplatesConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean's loadStatus. It follows the same
   * R01MMiscDataLoadException mapping as loadUpdatePeriods.
   */
  public java.util.Map loadStatus(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadStatus_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // value is boxed into a one-element array only when the container asks for a real context
      // handler.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // Result and state restore follow the shared pattern; the map is held until postInvoke has
       // run.
       ___result = theBean.loadStatus(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException is rethrown with its own type; other checked exceptions are
        // wrapped.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadStatus():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Returns the bean's load time stamp as a primitive long and declares no checked exception
   * beyond EJBException.
   */
  public long doGetLoadTimeStamp()
    throws javax.ejb.EJBException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_doGetLoadTimeStamp;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{  }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // A primitive cannot be null, so the default is 0. A caller receiving 0 cannot tell from the
    // value alone whether the bean ran, if postInvoke returned after a bean failure.
    long ___result = 0;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The long value is copied into the local as soon as the bean returns.
       ___result = theBean.doGetLoadTimeStamp(); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // Returns 0 or the bean's value, depending on whether the bean call completed.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } 
      else
      {
        // With no checked exception declared, every non-EJB Exception from postInvoke is wrapped
        // with doGetLoadTimeStamp in the message.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doGetLoadTimeStamp():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean's loadDeepthLevels, mapping
   * R01MMiscDataLoadException through unchanged.
   */
  public java.util.Map loadDeepthLevels(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadDeepthLevels_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback handler sees the single argument value.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The map comes from the bean as is; null stays the result if the bean throws.
       ___result = theBean.loadDeepthLevels(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException is preserved for the caller of loadDeepthLevels.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadDeepthLevels():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean's loadEvents, with the
   * R01MMiscDataLoadException mapping shared by the other Map loaders taking one string.
   */
  public java.util.Map loadEvents(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadEvents_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // A one-element argument array is built only on the fallback path.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The delegated call runs with the bean's method state set to 128 and the previous state
       // saved.
       ___result = theBean.loadEvents(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException keeps its checked type; other non-EJB exceptions become
        // EJBException below.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadEvents():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns the R01MContentCluster built by the bean. This single-argument
   * loader declares R01MConfigLoadException rather than R01MMiscDataLoadException.
   */
  public com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadClusterConfig_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // value is the only element of the fallback argument array.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    com.solmevo.r01m.config.objects.typology.R01MContentCluster ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The cluster object returned by the bean is held until postInvoke has completed.
       ___result = theBean.loadClusterConfig(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException passes through with its type intact for loadClusterConfig
        // callers.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClusterConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean's loadProvinces, preserving
   * R01MMiscDataLoadException.
   */
  public java.util.Map loadProvinces(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadProvinces_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback path boxes value into a one-element array for the context handler.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadProvinces(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // The map is returned only after the invocation has been closed by postInvoke.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException is rethrown unchanged; any other Exception is wrapped with
        // loadProvinces in the message.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadProvinces():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns a Map from the bean's loadLanguages, preserving
   * R01MMiscDataLoadException.
   */
  public java.util.Map loadLanguages(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadLanguages_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // value is the sole element of the fallback argument array.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadLanguages(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // Null is returned if the bean did not complete and postInvoke still returned normally.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException keeps its type for loadLanguages callers.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadLanguages():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes two strings and returns the R01MTypologyManagementConfig built by the bean, preserving
   * R01MConfigLoadException.
   */
  public com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig loadTypologyManagementConfig(java.lang.String first, java.lang.String second)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadTypologyManagementConfig_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // first and second are passed in parameter order to the fallback context handler.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    // Uses the imported short type name; null until the bean returns.
    R01MTypologyManagementConfig ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadTypologyManagementConfig(first, second); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException is rethrown as itself; other non-EJB exceptions are wrapped with
        // loadTypologyManagementConfig named in the message.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTypologyManagementConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes two strings and triggers the bean's reloadDataStoreConfig, with no result. Only
   * R01MConfigLoadException and EJBException reach the caller with their own types.
   */
  public void reloadDataStoreConfig(java.lang.String first, java.lang.String second)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_reloadDataStoreConfig_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback argument array holds first then second.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // Whatever the bean does with the two strings happens here; this object adds only the
       // container calls around it.
       theBean.reloadDataStoreConfig(first, second); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException raised during the reload is passed to the caller with its
        // checked type.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadDataStoreConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Passes a primitive long to the bean's doSetLoadTimeStamp. The value reaches the bean unchanged
   * on both preInvoke paths.
   */
  public void doSetLoadTimeStamp(long timeStamp)
    throws javax.ejb.EJBException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_doSetLoadTimeStamp_l;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // Only on the fallback path is the long boxed into a Long object, because the context
      // handler's argument array holds Objects.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ new Long(timeStamp)}));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The primitive timeStamp is passed directly, not the boxed copy.
       theBean.doSetLoadTimeStamp(timeStamp); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } 
      else
      {
        // With no checked exception declared, every non-EJB Exception is wrapped with
        // doSetLoadTimeStamp in the message.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doSetLoadTimeStamp():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Triggers the bean's reset with no arguments and no result; only EJBException keeps its type on
   * the way out.
   */
  public void reset()
    throws javax.ejb.EJBException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_reset;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // With no parameters, the fallback handler gets an empty argument array.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{  }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The bean call runs with its method state set to 128, and the previous state is restored
       // in the finally block.
       theBean.reset(); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } 
      else
      {
        // Any non-EJB Exception from postInvoke becomes an EJBException naming reset.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reset():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes two strings and returns a Map from the bean's loadMunicipalities, preserving
   * R01MMiscDataLoadException.
   */
  public java.util.Map loadMunicipalities(java.lang.String first, java.lang.String second)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MMiscDataLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadMunicipalities_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // first and second are passed in order to the fallback handler.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ first, second }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Map ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       ___result = theBean.loadMunicipalities(first, second); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      // The map is returned after postInvoke; it is null if the bean call did not complete.
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MMiscDataLoadException) { 
        // R01MMiscDataLoadException keeps its checked type for loadMunicipalities callers.
        throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadMunicipalities():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Takes one string and returns the R01MServer built by the bean's loadServerConfig, preserving
   * R01MConfigLoadException.
   */
  public com.solmevo.r01m.config.objects.storage.R01MServer loadServerConfig(java.lang.String value)
    throws javax.ejb.EJBException,com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadServerConfig_S;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // value is carried alone in the fallback argument array.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{ value }));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    com.solmevo.r01m.config.objects.storage.R01MServer ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The server config object is held until postInvoke has completed.
       ___result = theBean.loadServerConfig(value); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      } else if (throwable2 instanceof javax.ejb.EJBException) { 
        throw (javax.ejb.EJBException)throwable2; 
      } else if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) { 
        // R01MConfigLoadException is rethrown with its own type; other non-EJB exceptions are
        // wrapped naming loadServerConfig.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)throwable2; 
      } 
      else
      {
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadServerConfig():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Returns the Properties built by the bean for areaId and languageId. Like
   * loadContentManagerTemplatesConfig, it declares only R01MConfigLoadException and checks for it
   * first in the handler.
   */
  public java.util.Properties loadTemplateResources(java.lang.String areaId, java.lang.String languageId)
  throws com.solmevo.r01m.exceptions.R01MConfigLoadException
  {
    InvocationWrapper ___wrapper;

    MethodDescriptor theMethod;
    R01NLoaderServicesSL_5sjk2u_Intf theBean = null;
    java.lang.Throwable throwable = null;

    theMethod = ((R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_loadTemplateResources_SS;

    try
    {
      ___wrapper = super.preInvoke(theMethod, DummyContextHandler.THE_ONE); 
    } 
    catch (NeedRealContextHandlerError e)
    {
      // The fallback argument array holds areaId then languageId, matching parameter order.
      ___wrapper = super.preInvoke(theMethod, new EJBContextHandler(theMethod, new Object []{areaId, languageId}));
    }
    theBean = (R01NLoaderServicesSL_5sjk2u_Intf)___wrapper.getBean();

    java.util.Properties ___result = null;
    int ___methodState = theBean.__WL_getMethodState();
    try
    {
       theBean.__WL_setMethodState(128); 
       // The Properties object is passed on as the bean returned it, or stays null if the bean
       // threw.
       ___result = theBean.loadTemplateResources(areaId, languageId); 
    } 
    catch (java.lang.Throwable th)
    {
       throwable = th;
    } 
    finally
    {
       theBean.__WL_setMethodState(___methodState); 
    }
    try 
    {
      super.postInvoke(___wrapper, throwable); 
      return ___result;
    } 
    catch (javax.ejb.EJBException e)
    {
      throw e;
    }
    catch (java.lang.Exception throwable2)
    {
      if (throwable2 instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException)
      {
        // R01MConfigLoadException keeps its type; an EJBException from postInvoke is matched by
        // the next test.
        throw (com.solmevo.r01m.exceptions.R01MConfigLoadException) throwable2;
      }
      else if (throwable2 instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException) throwable2;
      }         
      else       
      {
        // Any remaining Exception is wrapped with loadTemplateResources named in the message and
        // the original kept as cause.
        throw new EJBException("Unexpected exception in " + "com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTemplateResources():" + EOL + StackTraceUtils.throwable2StackTrace(throwable2), throwable2);
      }
    }
  }

  /**
   * Does not go through the preInvoke/postInvoke sequence used by the business methods. It hands
   * the local home's remove descriptor to the superclass remove, and any RemoveException from
   * there reaches the caller directly.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  } // End of public void remove method.

  /**
   * Custom serialization hook that stops every attempt to write this object to a stream.
   * EJBException is unchecked, so it escapes even though only IOException is declared.
   */
  private void writeObject(java.io.ObjectOutputStream stream)
    throws java.io.IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
  }

  /**
   * Matching deserialization hook that always throws, so no instance can be rebuilt from a stream.
   */
  private void readObject(java.io.ObjectInputStream stream)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
  }

}
