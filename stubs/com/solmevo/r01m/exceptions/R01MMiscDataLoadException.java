package com.solmevo.r01m.exceptions;

/**
 * Replacement for the r01m framework's exception, not the maker's class: lookup data cannot be loaded.
 */
public class R01MMiscDataLoadException extends Exception {

	public R01MMiscDataLoadException(String message) {
		super(message);
	}

}
