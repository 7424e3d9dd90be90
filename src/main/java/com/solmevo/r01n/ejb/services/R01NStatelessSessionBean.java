package com.solmevo.r01n.ejb.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The session-bean lifecycle of r01n's stateless beans. They hold no conversational state, so the
 * lifecycle methods have nothing to do.
 */
public abstract class R01NStatelessSessionBean implements SessionBean {

	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() throws RemoteException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public void setSessionContext(SessionContext context) {
	}

	public void unsetSessionContext() {
	}

}
