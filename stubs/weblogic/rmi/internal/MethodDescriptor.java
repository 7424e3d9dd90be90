package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Stand-in for WebLogic's RMI method descriptor, not the real RMI layer. The flags and the number
 * that ejbc writes tune the real wire; this stand-in needs none of them, and BasicServerRef finds
 * the call by its Method.
 */
public final class MethodDescriptor implements RuntimeMethodDescriptor {

	public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4, int number) {
	}

}
