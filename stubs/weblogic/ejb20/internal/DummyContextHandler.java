package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's DummyContextHandler, not the real class: the shared handler that carries
 * no call.
 */
public final class DummyContextHandler extends EJBContextHandler {

	public static final DummyContextHandler THE_ONE = new DummyContextHandler();

	private DummyContextHandler() {
		super(null, new Object[0]);
	}

}
