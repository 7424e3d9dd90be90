package weblogic.rmi.internal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.List;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

/**
 * Stand-in for WebLogic's RMI layer, not the real wire: the reference a stub calls through. The
 * arguments go to the skeleton as serialized bytes, and the result or the thrown exception comes
 * back the same way.
 */
public final class BasicServerRef implements RemoteReference {

	private final Object remoteObject;

	private final Skeleton skeleton;

	private final List methods;

	public BasicServerRef(Object remoteObject, Skeleton skeleton, Class[] interfaces) {
		this.remoteObject = remoteObject;
		this.skeleton = skeleton;
		this.methods = Arrays.asList(Utilities.getRemoteRMIMethods(interfaces));
	}

	/**
	 * There are no transactions in this stand-in, so there is no context to attach.
	 */
	public static void associateTxContext(InboundRequest request, OutboundResponse response) {
	}

	public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
		MsgOutput arguments = new MsgOutput();
		Class[] types = method.getParameterTypes();
		for (int i = 0; i < args.length; i++) {
			arguments.writeObject(args[i], types[i]);
		}
		OutboundResponse response = new OutboundResponse(new MsgOutput());
		try {
			skeleton.invoke(methods.indexOf(method), new InboundRequest(arguments.toInput()), response, remoteObject);
		} catch (Throwable t) {
			MsgOutput thrown = new MsgOutput();
			thrown.writeObject(t, Throwable.class);
			throw (Throwable) thrown.toInput().readObject(Throwable.class);
		}
		MsgInput result = response.getMsgOutput().toInput();
		if (method.getReturnType() == void.class) {
			return null;
		}
		if (method.getReturnType() == boolean.class) {
			return Boolean.valueOf(result.readBoolean());
		}
		return result.readObject(method.getReturnType());
	}

}
