package weblogic.rmi.spi;

/**
 * Stand-in for WebLogic's InboundRequest, not the real RMI layer: the serialized arguments of a
 * call, as the skeleton reads them.
 */
public final class InboundRequest {

	private final MsgInput msgInput;

	public InboundRequest(MsgInput msgInput) {
		this.msgInput = msgInput;
	}

	public MsgInput getMsgInput() {
		return msgInput;
	}

}
