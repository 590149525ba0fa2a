package com.cytefen.xservices.tender;

import com.cytefen.xservices.input.InputEvent;

import java.io.Serializable;

/**
 * {@code CreditCardInputEvent}
 * <p>
 * <i>Description:</i> Extension of the base InputEvent which carries the
 * credit card specific input settings.
 */
public class CreditCardInputEvent extends InputEvent implements Serializable {
	/**
	 * Update the serialVersionUID when this class changes in a way that is
	 * incompatible with previous versions.
	 */
	private static final long serialVersionUID = -3747840517874842341L;

	private String expDate;
	private String secondaryInputType;

	/**
	 * Both flags start false and are independent; nothing here stops debitOnly being true while
	 * debitAllowed is false.
	 */
	private boolean debitAllowed;
	private boolean debitOnly;


	/**
	 * Instantiates a new credit card input event.
	 */
	public CreditCardInputEvent () {
		super();
	}


	/**
     * {@code CreditCardInputEvent}
     * Creates a new instance of <code>CreditCardInputEvent</code>.
     * @param argInputType
     * @param argInputDataType
     */
    public CreditCardInputEvent (String argInputType, String argInputDataType) {
        // Chains to the no-arg constructor so the base InputEvent setup runs before the types are
        // set.
        this ();
        this.setInputDataType (argInputDataType);
        this.setInputType (argInputType);
    }


    /**
     * {@code CreditCardInputEvent}
     * Creates a new instance of <code>CreditCardInputEvent</code>.
     * @param argInputType
     * @param argSecondaryInputType
     * @param argInputDataType
     */
    public CreditCardInputEvent (String argInputType, String argSecondaryInputType, String argInputDataType) {
        // The input data type comes last in both constructors, so in this one the secondary type
        // sits in the middle.
        this (argInputType, argInputDataType);
        this.setSecondaryInputType (argSecondaryInputType);
    }


	public String getExpDate () {
		return expDate;
	}


	public String getSecondaryInputType () {
		return secondaryInputType;
	}


	public boolean isDebitAllowed () {
		return debitAllowed;
	}


	public boolean isDebitOnly () {
		return debitOnly;
	}


	public void setDebitAllowed (boolean argDebitAllowed) {
		debitAllowed = argDebitAllowed;
	}


	public void setDebitOnly (boolean argDebitOnly) {
		debitOnly = argDebitOnly;
	}


	public void setExpDate (String argValue) {
		expDate = argValue;
	}


	public void setSecondaryInputType (String argSecondaryInputType) {
		secondaryInputType = argSecondaryInputType;
	}

}
