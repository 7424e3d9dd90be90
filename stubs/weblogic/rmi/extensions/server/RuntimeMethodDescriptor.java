package weblogic.rmi.extensions.server;

/**
 * Stand-in for WebLogic's RuntimeMethodDescriptor, not the real RMI layer: the type of the
 * descriptors a stub hands to its RemoteReference.
 */
public interface RuntimeMethodDescriptor {
}
