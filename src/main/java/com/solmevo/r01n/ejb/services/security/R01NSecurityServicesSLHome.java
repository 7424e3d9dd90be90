/*
 * Remote home for the security bean: create() returns the remote interface, and the two constants
 * give its global JNDI name and its name under java:comp/env.
 */
package com.solmevo.r01n.ejb.services.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface R01NSecurityServicesSLHome extends EJBHome {
	String JNDI_NAME="ejb/R01NSecurityServicesSL";
	String COMP_NAME="java:comp/env/ejb/R01NSecurityServicesSL";
	R01NSecurityServicesSL create() throws CreateException, RemoteException;
}
