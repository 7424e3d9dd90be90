package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's InvocationWrapper, not the real class: the bean instance that preInvoke
 * took from the pool for one call.
 */
public final class InvocationWrapper {

	private final Object bean;

	InvocationWrapper(Object bean) {
		this.bean = bean;
	}

	public Object getBean() {
		return bean;
	}

}
