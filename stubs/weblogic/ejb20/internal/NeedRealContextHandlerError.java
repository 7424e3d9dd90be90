package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's NeedRealContextHandlerError, not the real class. The stand-in container
 * has no security, so it never throws it.
 */
public class NeedRealContextHandlerError extends Error {
}
