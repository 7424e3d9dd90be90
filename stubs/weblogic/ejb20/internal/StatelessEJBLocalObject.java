package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's local object of a stateless session bean, not the real container: runs
 * each call on an instance from its home's pool.
 */
public abstract class StatelessEJBLocalObject implements EJBLocalObject {

	StatelessEJBLocalHome home;

	private boolean removed;

	public EJBLocalHome getEJBLocalHome() {
		return home;
	}

	public Object getPrimaryKey() {
		throw new EJBException("A session bean has no primary key.");
	}

	/**
	 * All the objects of one stateless home are identical.
	 */
	public boolean isIdentical(EJBLocalObject other) {
		return other != null && other.getEJBLocalHome() == home;
	}

	protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
		if (removed) {
			throw new NoSuchObjectLocalException("The object was removed.");
		}
		try {
			return home.pool.take();
		} catch (Exception e) {
			throw new EJBException("No bean instance for " + md, e);
		}
	}

	/**
	 * Rethrows an application exception as it is; a system failure comes out as EJBException.
	 */
	protected void postInvoke(InvocationWrapper wrapper, Throwable t) throws Exception {
		if (home.pool.release(wrapper, t)) {
			EJBException failure = new EJBException(t.toString());
			failure.initCause(t);
			throw failure;
		}
		if (t != null) {
			throw (Exception) t;
		}
	}

	protected void remove(MethodDescriptor md) throws RemoveException {
		if (removed) {
			throw new NoSuchObjectLocalException("The object was removed.");
		}
		removed = true;
	}

}
