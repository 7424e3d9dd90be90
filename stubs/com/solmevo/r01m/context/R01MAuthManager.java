package com.solmevo.r01m.context;

/**
 * Replacement for the r01m framework's authentication manager, not the maker's class.
 */
public final class R01MAuthManager {

	private R01MAuthManager() {
	}

	/**
	 * A new context for the framework's master system user.
	 */
	public static R01MUserContext createMasterSystemUserContext() {
		return new R01MUserContext("r01mMasterSystemUser");
	}

}
