package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's remote object of a stateless session bean, not the real container: runs
 * each call on an instance from its home's pool.
 */
public abstract class StatelessEJBObject implements EJBObject {

	StatelessEJBHome home;

	private boolean removed;

	public EJBHome getEJBHome() {
		return home;
	}

	public Handle getHandle() {
		return new ObjectHandle(this);
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key.");
	}

	/**
	 * All the objects of one stateless home are identical.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		return other != null && other.getEJBHome() == home;
	}

	protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
		if (removed) {
			throw new NoSuchObjectException("The object was removed.");
		}
		try {
			return home.pool.take();
		} catch (Exception e) {
			throw new RemoteException("No bean instance for " + md, e);
		}
	}

	/**
	 * Rethrows an application exception as it is; a system failure comes out as RemoteException.
	 */
	protected void postInvoke(InvocationWrapper wrapper, Throwable t) throws Exception {
		if (home.pool.release(wrapper, t)) {
			throw new RemoteException(t.toString(), t);
		}
		if (t != null) {
			throw (Exception) t;
		}
	}

	protected void remove(MethodDescriptor md) throws RemoveException, RemoteException {
		if (removed) {
			throw new NoSuchObjectException("The object was removed.");
		}
		removed = true;
	}

	private static final class ObjectHandle implements Handle {

		private final EJBObject object;

		ObjectHandle(EJBObject object) {
			this.object = object;
		}

		public EJBObject getEJBObject() {
			return object;
		}

	}

}
