package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.LinkedList;

/**
 * Part of the stand-in for WebLogic's EJB container, not the real thing: deploys a generated home
 * and keeps the pool of its bean instances.
 */
final class StatelessPool {

	private final Class beanClass;

	private final LinkedList free = new LinkedList();

	/**
	 * Sets every public MethodDescriptor field of the home and finds the bean class beside it by
	 * ejbc's naming: X_hash_HomeImpl and X_hash_LocalHomeImpl go with X_hash_Impl.
	 */
	StatelessPool(Object home) {
		Class homeClass = home.getClass();
		String name = homeClass.getName();
		try {
			Field[] fields = homeClass.getFields();
			for (int i = 0; i < fields.length; i++) {
				if (fields[i].getType() == MethodDescriptor.class) {
					fields[i].set(home, new MethodDescriptor(fields[i].getName()));
				}
			}
			beanClass = Class.forName(name.substring(0, name.lastIndexOf('_') + 1) + "Impl", true, homeClass.getClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot deploy " + name, e);
		}
	}

	/**
	 * Takes a free instance, or makes one and calls its ejbCreate().
	 */
	synchronized InvocationWrapper take() throws Exception {
		if (!free.isEmpty()) {
			return new InvocationWrapper(free.removeFirst());
		}
		Object bean = beanClass.newInstance();
		try {
			beanClass.getMethod("ejbCreate", new Class[0]).invoke(bean, new Object[0]);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
		return new InvocationWrapper(bean);
	}

	/**
	 * Ends a call that threw t, or null. The instance goes back to the pool unless t is a system
	 * failure (anything but a checked exception that is not a RemoteException), which drops it.
	 * Returns whether t is one.
	 */
	synchronized boolean release(InvocationWrapper wrapper, Throwable t) {
		boolean system = t != null
				&& (!(t instanceof Exception) || t instanceof RuntimeException || t instanceof RemoteException);
		if (!system) {
			free.addLast(wrapper.getBean());
		}
		return system;
	}

}
