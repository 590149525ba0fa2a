/*
 * Extends the tender validation result with credit-card detail: a secondary tender, the card input
 * event that was read, a line-item token and whether an expiration date must be entered. The
 * five-argument constructor delegates to the six-argument one, and every field can be replaced
 * later through its setter.
 */
package com.cytefen.xservices.tender;

import java.io.Serializable;

/**
 * {@code CreditCardValidationResponse}
 * <p>
 * Provides detail on the results of validating a credit card.
 */
public class CreditCardValidationResponse extends TenderValidationResponse implements Serializable {
	/**
	 * Update the serialVersionUID when this class changes in a way that is
	 * incompatible with previous versions.
	 */
	private static final long serialVersionUID = 1L;

	private Tender secondaryTender;

	private CreditCardInputEvent creditCardEvent;
	private String lineItemToken;
	private boolean expirationDateRequired;

	public CreditCardValidationResponse () {
		super();
	}

	/**
	 * {@code CreditCardValidationResponse}
	 * Creates a new instance of <code>CreditCardValidationResponse</code>.
	 * @param message
	 */
	public CreditCardValidationResponse (String message) {
		// Passes the message to the superclass and leaves the card fields null and the expiration
		// flag false.
		super(message);
	}

	public CreditCardValidationResponse (Tender argTender, Tender argSecondaryTender, String argInputType, CreditCardInputEvent argEvent,
		String argLineItemToken) {
		// Delegates with expirationDateRequired false, so a caller that needs the date must use
		// the six-argument form or call setExpirationDateRequired afterwards.
		this (argTender, argSecondaryTender, argInputType, argEvent, argLineItemToken, false);
	}

	public CreditCardValidationResponse (Tender argTender, Tender argSecondaryTender, String argInputType, CreditCardInputEvent argEvent,
		String argLineItemToken, boolean argExpDateRequired) {
		// Only the primary tender goes to the superclass; the other stored arguments are kept in
		// this class's own fields.
		super (argTender);
		secondaryTender = argSecondaryTender;
		creditCardEvent = argEvent;
		lineItemToken = argLineItemToken;
		expirationDateRequired = argExpDateRequired;
	}

	public CreditCardInputEvent getCreditCardEvent () {
		return creditCardEvent;
	}

	public String getLineItemToken () {
		return lineItemToken;
	}

	public Tender getSecondaryTender () {
		return secondaryTender;
	}

	public boolean isExpirationDateRequired () {
		return expirationDateRequired;
	}

	public void setCreditCardEvent (CreditCardInputEvent argEvent) {
		creditCardEvent = argEvent;
	}

	public void setExpirationDateRequired (boolean argRequired) {
		expirationDateRequired = argRequired;
	}

	public void setLineItemToken (String argLineItemToken) {
		lineItemToken = argLineItemToken;
	}

	public void setSecondaryTender (Tender argTender) {
		secondaryTender = argTender;
	}
}
