package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * Stand-in for WebLogic's StubInfo, not the real RMI layer: what a stub needs to reach its remote
 * object.
 */
public final class StubInfo {

	private final RemoteReference remoteRef;

	private final Class[] interfaces;

	private final ClassLoader classLoader;

	public StubInfo(RemoteReference remoteRef, Class[] interfaces, ClassLoader classLoader) {
		this.remoteRef = remoteRef;
		this.interfaces = interfaces;
		this.classLoader = classLoader;
	}

	public RemoteReference getRemoteRef() {
		return remoteRef;
	}

	/**
	 * The remote interfaces of the object; they are already loaded, so the loader is not needed.
	 */
	public Class[] getInterfaces(ClassLoader loader) {
		return interfaces;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

}
