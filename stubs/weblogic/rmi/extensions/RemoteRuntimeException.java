package weblogic.rmi.extensions;

/**
 * Stand-in for WebLogic's RemoteRuntimeException, not the real RMI layer: an undeclared checked
 * exception that came back through a stub.
 */
public class RemoteRuntimeException extends RuntimeException {

	public RemoteRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
