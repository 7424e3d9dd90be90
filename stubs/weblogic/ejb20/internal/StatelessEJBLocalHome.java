package weblogic.ejb20.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's local home of a stateless session bean, not the real container.
 * Constructing a generated local home deploys its bean.
 */
public abstract class StatelessEJBLocalHome implements EJBLocalHome {

	final StatelessPool pool;

	private final Class eloImplClass;

	protected StatelessEJBLocalHome(Class eloImplClass) {
		this.eloImplClass = eloImplClass;
		this.pool = new StatelessPool(this);
	}

	/**
	 * Hands out a new local object bound to this home.
	 */
	protected EJBLocalObject create(MethodDescriptor md) throws CreateException {
		try {
			StatelessEJBLocalObject object = (StatelessEJBLocalObject) eloImplClass.newInstance();
			object.home = this;
			return object;
		} catch (Exception e) {
			CreateException failure = new CreateException("Cannot create " + eloImplClass.getName() + ": " + e);
			failure.initCause(e);
			throw failure;
		}
	}

	/**
	 * A session bean has no primary key, so there is nothing to remove by one.
	 */
	protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException {
		throw new RemoveException("A session bean has no primary key.");
	}

}
