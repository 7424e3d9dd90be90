package weblogic.rmi.spi;

/**
 * Stand-in for WebLogic's OutboundResponse, not the real RMI layer: where the skeleton writes a
 * call's result.
 */
public final class OutboundResponse {

	private final MsgOutput msgOutput;

	public OutboundResponse(MsgOutput msgOutput) {
		this.msgOutput = msgOutput;
	}

	public MsgOutput getMsgOutput() {
		return msgOutput;
	}

}
