package com.solmevo.r01m.exceptions;

/**
 * Replacement for the r01m framework's exception, not the maker's class: a security check fails.
 */
public class R01MSecurityException extends Exception {

	public R01MSecurityException(String message) {
		super(message);
	}

}
