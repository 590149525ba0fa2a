package com.cytefen.xservices.tender;

import java.io.Serializable;

/**
 * {@code InvalidCardException}
 * <p>
 * Provides detail on an exception when a card being tendered is invalid.
 * 
 */
public class InvalidCardException extends Exception implements Serializable {
	/**
	 * Update the serialVersionUID when this class changes in a way that is
	 * incompatible with previous versions.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A checked exception, so a method that throws it must declare it, and its callers must catch
	 * or rethrow it.
	 */
	public InvalidCardException (String argErrorMessage) {
		super (argErrorMessage);
	}

}
