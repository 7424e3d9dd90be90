package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;

/**
 * Replacement for the r01m framework's security manager contract, not the maker's interface: an
 * application provides it to build its user contexts.
 */
public interface R01MSecurityManagerBzd {

	R01MUserContext doCreateAppUserContext(String appCode) throws R01MSecurityException;

}
