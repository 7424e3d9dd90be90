package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Stand-in for WebLogic's skeleton base class, not the real RMI layer: dispatches a call, by the
 * index of its method, to the remote object.
 */
public abstract class Skeleton {

	public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse out,
			Object remoteObject) throws Exception;

	public abstract Object invoke(int methodIndex, Object[] arguments, Object remoteObject) throws Exception;

}
