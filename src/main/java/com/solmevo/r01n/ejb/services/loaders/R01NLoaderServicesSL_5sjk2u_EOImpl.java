/*
 * Turns each call on the loader services remote object into a container-managed invocation on a
 * bean instance. Every business method follows the same sequence: it reads its MethodDescriptor
 * from the home object and calls preInvoke, first with the shared dummy context handler and then,
 * if that is refused, with a handler that carries the call's arguments. It then sets the bean's
 * method state to 128 around the delegated call, restores the state, and hands any throwable to
 * postInvoke. Exceptions that postInvoke throws are narrowed to RemoteException or the method's
 * declared checked exception, and anything else is wrapped in UnexpectedException. The class keeps
 * no fields of its own: descriptors live on the home, and method state lives on the bean.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object of the loader services stateless bean: each call is wrapped in the container's
 * pre/post invocation handling and delegated to a bean instance.
 */
public final class R01NLoaderServicesSL_5sjk2u_EOImpl extends StatelessEJBObject implements R01NLoaderServicesSL,
		PlatformConstants {

	/**
	 * Forwards the three strings unchanged to the bean's reloadAreaConfig. Because the method is
	 * void, success means postInvoke returned without throwing. R01MConfigLoadException reaches
	 * the caller only if postInvoke throws it; the bean's own throwable is never rethrown directly
	 * from this method.
	 */
	public void reloadAreaConfig(String __WL_p1, String __WL_p2, String __WL_p3) throws R01MConfigLoadException,
			RemoteException {
		// Records whatever the bean call threw so it can go to postInvoke after the method state
		// has been restored. It stays null when the bean returns normally.
		Throwable __WL_thrown = null;
		// The descriptor is a field of the home object, so getEJBHome must return an
		// R01NLoaderServicesSL_5sjk2u_HomeImpl. Any other home type fails with ClassCastException
		// before preInvoke runs, and then no bean is touched.
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_reloadAreaConfig_SSS;
		InvocationWrapper __WL_wrap = null;
		try {
			// The shared DummyContextHandler.THE_ONE is tried first, so the common path builds no
			// argument array at all.
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// Only when the first preInvoke throws NeedRealContextHandlerError are the three
			// arguments boxed into an Object[] in parameter order and passed with the same
			// descriptor. An error from this second preInvoke is not caught and propagates to the
			// caller as is.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2, __WL_p3 }));
		}
		// The wrapper's bean must implement R01NLoaderServicesSL_5sjk2u_Intf, because both the
		// state accessors and the business method are called through that type.
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The prior state is saved before it is overwritten, so that the finally block can put
		// back the exact previous value.
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			// The fixed value 128 is set only for the duration of the delegated call and is not
			// interpreted here.
			__WL_bean.__WL_setMethodState(128);
			__WL_bean.reloadAreaConfig(__WL_p1, __WL_p2, __WL_p3);
		} catch (Throwable __WL_ex) {
			// Catching Throwable, Errors included, means nothing skips the state restore or
			// postInvoke. The throwable is only recorded here, not rethrown.
			__WL_thrown = __WL_ex;
		} finally {
			// This runs on both the normal path and the failure path, so the bean never keeps 128
			// after this call ends. For example, with a prior state of 4 and a bean that throws,
			// the state still returns to 4 before postInvoke.
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		// postInvoke is reached exactly once per successful preInvoke, with either null or the
		// bean's throwable, and only after the bean's state has been restored.
		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			// The checks run in order: RemoteException first, then the declared checked exception,
			// and any other Exception falls through to the wrap below. An Error thrown by
			// postInvoke is not caught by this block and propagates unchanged.
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				throw (R01MConfigLoadException) __WL_ex;
			}
			// The message joins the bean method's name, the platform line separator EOL and the
			// full stack trace text, and the original exception is kept as the cause. For example,
			// an IllegalStateException thrown by postInvoke arrives at the caller as an
			// UnexpectedException wrapping it.
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadAreaConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's R01MSearchMetaDataStorageConfig for two string arguments. The pipeline
	 * matches reloadAreaConfig, but a result is carried across postInvoke.
	 */
	public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String __WL_p1, String __WL_p2)
			throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadSearchMetaDataStorageConfig_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// In the fallback handler the two arguments travel in parameter order, as Object[]
			// {p1, p2}.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result starts as null. If the bean throws but postInvoke still returns normally, the
		// caller receives null instead of a value.
		R01MSearchMetaDataStorageConfig __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			// The assignment happens only if the bean returns, so a thrown exception leaves the
			// null default in place.
			__WL_retVal = __WL_bean.loadSearchMetaDataStorageConfig(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			// The result is returned only after postInvoke has completed. A failure inside
			// postInvoke discards the bean's result even when the bean succeeded.
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// R01MConfigLoadException is the only checked application exception this method
			// declares, so it is the only one passed through without wrapping.
			if (__WL_ex instanceof R01MConfigLoadException) {
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadSearchMetaDataStorageConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * This method takes no arguments and declares only RemoteException, so the error path below
	 * has just two outcomes: rethrow or wrap.
	 */
	public void doStartLoadingConfig() throws RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_doStartLoadingConfig;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// With no parameters, the fallback context handler receives an empty array instead of
			// null.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			// The bean call has no return value, so the only effect this layer sees is whether it
			// throws.
			__WL_bean.doStartLoadingConfig();
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// Any Exception from postInvoke that is not a RemoteException is wrapped here,
			// including an R01M loader exception, because this method declares none.
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doStartLoadingConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's Map as a raw type. Its keys and values are whatever the bean puts in it,
	 * and this layer does not inspect them.
	 */
	public Map loadAllServerConfig() throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadAllServerConfig;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// No arguments are passed, so the fallback handler again gets an empty Object[0].
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// A null result reaches the caller if the bean throws and postInvoke does not.
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadAllServerConfig();
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// A config load exception thrown by postInvoke is rethrown with its original type;
				// any other non-remote exception is wrapped.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadAllServerConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Forwards four strings to the bean's reloadWorkAreaConfig and returns nothing.
	 */
	public void reloadWorkAreaConfig(String __WL_p1, String __WL_p2, String __WL_p3, String __WL_p4)
			throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_reloadWorkAreaConfig_SSSS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// All four arguments are boxed in parameter order, p1 through p4, so the context
			// handler sees them exactly as the caller passed them.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2, __WL_p3,
					__WL_p4 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			// Argument order must match the bean method's signature, because the strings are
			// passed positionally with no names.
			__WL_bean.reloadWorkAreaConfig(__WL_p1, __WL_p2, __WL_p3, __WL_p4);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// The declared R01MConfigLoadException passes through unchanged; other checked
				// exceptions from postInvoke become UnexpectedException.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadWorkAreaConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's String[] as it was given, with no inspection or filtering here.
	 */
	public String[] loadClustersOids() throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadClustersOids;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The array reference stays null when the bean throws and postInvoke returns, so callers
		// can receive null here rather than an empty array.
		String[] __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadClustersOids();
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// Rethrown with its own type, because this method declares
				// R01MConfigLoadException.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClustersOids():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Declares R01MMiscDataLoadException instead of the config exception, and the narrowing below
	 * changes to match. The single string argument is forwarded unchanged.
	 */
	public Map loadUpdatePeriods(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadUpdatePeriods_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// A single argument still goes into a one-element Object[] for the fallback handler.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadUpdatePeriods(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// The second check here tests for R01MMiscDataLoadException. An
			// R01MConfigLoadException from postInvoke would therefore be wrapped in
			// UnexpectedException, not passed through.
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadUpdatePeriods():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's R01MContentManagerTemplatesConfig for two strings and declares the config
	 * load exception.
	 */
	public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String __WL_p1, String __WL_p2)
			throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadContentManagerTemplatesConfig_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result defaults to null when the bean throws and postInvoke returns normally.
		R01MContentManagerTemplatesConfig __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadContentManagerTemplatesConfig(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// The declared config exception passes through; everything else that is not remote
				// is wrapped with its stack trace.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadContentManagerTemplatesConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadStatus for one string, and declares
	 * R01MMiscDataLoadException.
	 */
	public Map loadStatus(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadStatus_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		// Unlike the other methods, this local is not declared final, but it is still assigned
		// only once and used the same way.
		R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadStatus(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// The misc-data exception passes through with its original type.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadStatus():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a primitive long, and declares only RemoteException.
	 */
	public long doGetLoadTimeStamp() throws RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_doGetLoadTimeStamp;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// A primitive cannot be null, so the default is 0L. If the bean throws and postInvoke
		// still returns, the caller receives 0.
		long __WL_retVal = 0L;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.doGetLoadTimeStamp();
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// Because no application exception is declared, every non-remote Exception from
			// postInvoke is wrapped.
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doGetLoadTimeStamp():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadDeepthLevels for one string, with the misc-data
	 * exception declared.
	 */
	public Map loadDeepthLevels(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadDeepthLevels_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			// The string is forwarded as received, and this layer performs no null check on it.
			__WL_retVal = __WL_bean.loadDeepthLevels(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// An R01MMiscDataLoadException from postInvoke keeps its type, and any other
				// checked exception is wrapped.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadDeepthLevels():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadEvents for one string, with the same narrowing as the
	 * other misc-data loaders.
	 */
	public Map loadEvents(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadEvents_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result is null when the bean throws and postInvoke returns normally.
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadEvents(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// Passed through because it is the declared checked exception for this method.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadEvents():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's R01MContentCluster for one string, and declares the config load
	 * exception.
	 */
	public R01MContentCluster loadClusterConfig(String __WL_p1) throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadClusterConfig_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// The fallback handler receives a one-element array holding that string.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		R01MContentCluster __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadClusterConfig(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// The config load exception passes through; other non-remote exceptions become
				// UnexpectedException.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadClusterConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadProvinces for one string, and declares
	 * R01MMiscDataLoadException.
	 */
	public Map loadProvinces(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadProvinces_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result stays null if the bean call fails and postInvoke returns.
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadProvinces(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// The misc-data exception is rethrown with its original type.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadProvinces():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadLanguages for one string, with the misc-data exception
	 * declared.
	 */
	public Map loadLanguages(String __WL_p1) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadLanguages_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			// This is the only line that reaches the bean's business logic. Everything around it
			// is state and invocation bookkeeping.
			__WL_retVal = __WL_bean.loadLanguages(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// The declared exception keeps its type, and anything else that is not remote is
				// wrapped.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadLanguages():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's R01MTypologyManagementConfig for two strings, and declares the config
	 * load exception.
	 */
	public R01MTypologyManagementConfig loadTypologyManagementConfig(String __WL_p1, String __WL_p2)
			throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadTypologyManagementConfig_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result defaults to null when the bean throws but postInvoke completes.
		R01MTypologyManagementConfig __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadTypologyManagementConfig(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// R01MConfigLoadException is rethrown unchanged, matching the throws clause.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTypologyManagementConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Forwards two strings to the bean's reloadDataStoreConfig. It returns nothing and declares
	 * the config load exception.
	 */
	public void reloadDataStoreConfig(String __WL_p1, String __WL_p2) throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_reloadDataStoreConfig_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// The two arguments are boxed in parameter order for the fallback context handler.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_bean.reloadDataStoreConfig(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// The declared config exception passes through, and the rest are wrapped below.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reloadDataStoreConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Passes a primitive long to the bean's doSetLoadTimeStamp, and declares only RemoteException.
	 */
	public void doSetLoadTimeStamp(long __WL_p1) throws RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_doSetLoadTimeStamp_l;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// The long must be boxed to fit in the Object[]. For example, 1000L becomes a Long
			// holding 1000. The bean itself still receives the primitive.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(__WL_p1) }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_bean.doSetLoadTimeStamp(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// With no application exception declared, every non-remote Exception from postInvoke
			// is wrapped.
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.doSetLoadTimeStamp():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Calls the bean's reset with no arguments, and declares only RemoteException.
	 */
	public void reset() throws RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_reset;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// No arguments are passed, so the fallback handler receives an empty array.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_bean.reset();
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			// Any non-remote Exception from postInvoke ends up in UnexpectedException, with the
			// original kept as the cause.
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.reset():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns a raw Map from the bean's loadMunicipalities for two strings, and declares
	 * R01MMiscDataLoadException.
	 */
	public Map loadMunicipalities(String __WL_p1, String __WL_p2) throws R01MMiscDataLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadMunicipalities_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			// Both strings are boxed in parameter order for the fallback handler.
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		Map __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadMunicipalities(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MMiscDataLoadException) {
				// The misc-data exception keeps its type, and other checked exceptions are
				// wrapped.
				throw (R01MMiscDataLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadMunicipalities():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's R01MServer for one string, and declares the config load exception.
	 */
	public R01MServer loadServerConfig(String __WL_p1) throws R01MConfigLoadException, RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadServerConfig_S;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result is null when the bean throws and postInvoke returns normally.
		R01MServer __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadServerConfig(__WL_p1);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// The config load exception passes through; anything else that is not remote is
				// wrapped.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadServerConfig():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Returns the bean's Properties for two strings, and declares the config load exception.
	 */
	public Properties loadTemplateResources(String __WL_p1, String __WL_p2) throws R01MConfigLoadException,
			RemoteException {
		Throwable __WL_thrown = null;
		final MethodDescriptor md = ((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_loadTemplateResources_SS;
		InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ncfe) {
			__WL_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { __WL_p1, __WL_p2 }));
		}
		final R01NLoaderServicesSL_5sjk2u_Intf __WL_bean = (R01NLoaderServicesSL_5sjk2u_Intf) __WL_wrap.getBean();
		// The result defaults to null if the bean call fails and postInvoke does not throw.
		Properties __WL_retVal = null;
		int __WL_currentState = __WL_bean.__WL_getMethodState();
		try {
			__WL_bean.__WL_setMethodState(128);
			__WL_retVal = __WL_bean.loadTemplateResources(__WL_p1, __WL_p2);
		} catch (Throwable __WL_ex) {
			__WL_thrown = __WL_ex;
		} finally {
			__WL_bean.__WL_setMethodState(__WL_currentState);
		}

		try {
			super.postInvoke(__WL_wrap, __WL_thrown);
			return __WL_retVal;
		} catch (Exception __WL_ex) {
			if (__WL_ex instanceof RemoteException) {
				throw (RemoteException) __WL_ex;
			}
			if (__WL_ex instanceof R01MConfigLoadException) {
				// R01MConfigLoadException is rethrown unchanged, and other non-remote exceptions
				// are wrapped below.
				throw (R01MConfigLoadException) __WL_ex;
			}
			throw new UnexpectedException(
					(new StringBuffer())
							.append("Unexpected exception in com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLBean.loadTemplateResources():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(__WL_ex)).toString(), __WL_ex);
		}
	}

	/**
	 * Hands removal entirely to the superclass remove, using the home's md_eo_remove descriptor.
	 * Unlike the business methods, this class does no preInvoke, no state swap and no exception
	 * narrowing here, so RemoveException and RemoteException come straight from the superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(((R01NLoaderServicesSL_5sjk2u_HomeImpl) this.getEJBHome()).md_eo_remove);
	}
}
