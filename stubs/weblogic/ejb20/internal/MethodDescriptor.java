package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's container method descriptor, not the real class. The stand-in container
 * gives every public MethodDescriptor field of a home one of these, named after the field.
 */
public final class MethodDescriptor {

	private final String name;

	MethodDescriptor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
