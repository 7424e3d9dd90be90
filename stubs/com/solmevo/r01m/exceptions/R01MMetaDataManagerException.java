package com.solmevo.r01m.exceptions;

/**
 * Replacement for the r01m framework's exception, not the maker's class: metadata cannot be loaded.
 */
public class R01MMetaDataManagerException extends Exception {

	public R01MMetaDataManagerException(String message) {
		super(message);
	}

}
