/*
 * Local home whose create() returns the local view of the security bean; the constants give its
 * global and java:comp/env JNDI names.
 */
package com.solmevo.r01n.ejb.services.security;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface R01NSecurityServicesSLLocalHome extends EJBLocalHome {
	String JNDI_NAME="ejb/R01NSecurityServicesSLLocal";
	String COMP_NAME="java:comp/env/ejb/R01NSecurityServicesSLLocal";
	R01NSecurityServicesSLLocal create() throws CreateException;
}
