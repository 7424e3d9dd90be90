package com.solmevo.r01m.context;

import java.io.Serializable;

/**
 * Replacement for the r01m framework's user context, not the maker's class: the user a call runs
 * for. Serializable, as it crosses the wire.
 */
public class R01MUserContext implements Serializable {

	private final String userCode;

	public R01MUserContext(String userCode) {
		this.userCode = userCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public String toString() {
		return "R01MUserContext[" + userCode + "]";
	}

}
