/*
 * Provides a stateless session bean with one business method, which passes the application code to
 * its security manager and returns whatever user context the manager builds.
 */
package com.solmevo.r01n.ejb.services.security;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MSecurityManagerBzd;
import com.solmevo.r01n.ejb.services.R01NStatelessSessionBean;
import com.solmevo.r01n.services.R01NSecurityManager;

public class R01NSecurityServicesSLBean extends R01NStatelessSessionBean {

	/**
	 * Each bean instance creates its own manager once; the field is final, so it is never swapped.
	 */
	private final R01MSecurityManagerBzd securityManager = new R01NSecurityManager();

	/**
	 * Returns the user context that r01n's security manager gives the application.
	 */
	public R01MUserContext doCreateAppUserContext(String appCode) throws R01MSecurityException {
		return securityManager.doCreateAppUserContext(appCode);
	}

}
