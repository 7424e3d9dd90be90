package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

/**
 * Stand-in for WebLogic's RMI stub base class, not the real RMI layer. The generated stub keeps its
 * StubInfo itself.
 */
public abstract class Stub {

	protected Stub(StubInfo stubInfo) {
	}

}
