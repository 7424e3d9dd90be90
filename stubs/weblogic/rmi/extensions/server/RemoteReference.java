package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Stand-in for WebLogic's RemoteReference, not the real RMI layer: carries a stub's call to the
 * remote object.
 */
public interface RemoteReference {

	Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable;

}
