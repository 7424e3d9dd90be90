package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's EJBContextHandler, not the real class. The real one hands a call's
 * descriptor and arguments to the security layer; this container has none, so it keeps nothing.
 */
public class EJBContextHandler {

	public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
	}

}
