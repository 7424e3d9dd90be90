package com.solmevo.r01m.exceptions;

/**
 * Replacement for the r01m framework's exception, not the maker's class: configuration cannot be loaded.
 */
public class R01MConfigLoadException extends Exception {

	public R01MConfigLoadException(String message) {
		super(message);
	}

}
