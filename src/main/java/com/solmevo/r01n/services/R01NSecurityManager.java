package com.solmevo.r01n.services;

import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.services.bzd.R01MSecurityManagerBzd;

public class R01NSecurityManager implements R01MSecurityManagerBzd {

	/**
	 * Applies no application-specific security: always returns the master system user context.
	 */
	public R01MUserContext doCreateAppUserContext(String appCode) throws R01MSecurityException {
		return R01MAuthManager.createMasterSystemUserContext();
	}

}
