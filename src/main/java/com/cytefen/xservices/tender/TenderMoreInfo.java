/*
 * Collects what a tender needing more information carries: label/data pairs to show, labelled
 * input fields to fill in, and a message. Both lists start null and are created on the first add
 * call, so the getters return null until then. The add methods skip an element that is already
 * present. The setters store the caller's own list reference, so later adds change that list too.
 */
package com.cytefen.xservices.tender;

import java.io.Serializable;

public class TenderMoreInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<TenderMoreInfoField> moreInfoFields;
	private java.util.List<TenderMoreInputField> moreInputFields;
	private String moreInfoMessage;
	
	/**
	 * @return the moreInfoFields
	 */
	public java.util.List<TenderMoreInfoField> getMoreInfoFields() {
		return moreInfoFields;
	}
	
	public void addMoreInfoField(TenderMoreInfoField argInfoField) 
	{
		if (moreInfoFields == null) {
			moreInfoFields = new java.util.ArrayList<TenderMoreInfoField>();
		}
		// contains relies on equals, which TenderMoreInfoField does not override, so only the same
		// instance counts as a duplicate; two separate fields with equal label and data are both
		// added.
		if (!moreInfoFields.contains(argInfoField)) {
			moreInfoFields.add(argInfoField);
		}
	}
	
	public void addMoreInputField(TenderMoreInputField argInputField) {
		if (moreInputFields == null) {
			moreInputFields = new java.util.ArrayList<TenderMoreInputField>();
		}
		if (!moreInputFields.contains(argInputField)) {
			moreInputFields.add(argInputField);
		}
	}
	
	/**
	 * @return the moreInfoMessage
	 */
	public String getMoreInfoMessage() {
		return moreInfoMessage;
	}
	
	/**
	 * @return the moreInputFields
	 */
	public java.util.List<TenderMoreInputField> getMoreInputFields() {
		return moreInputFields;
	}
	
	/**
	 * @param argValue the moreInfoFields to set
	 */
	public void setMoreInfoFields(java.util.List<TenderMoreInfoField> argValue) {
		moreInfoFields = argValue;
	}

	/**
	 * @param argMsg the moreInfoMessage to set
	 */
	public void setMoreInfoMessage(String argMsg) {
		this.moreInfoMessage = argMsg;
	}

	/**
	 * @param argValue the moreInputFields to set
	 */
	public void setMoreInputFields(java.util.List<TenderMoreInputField> argValue) {
		moreInputFields = argValue;
	}

}
