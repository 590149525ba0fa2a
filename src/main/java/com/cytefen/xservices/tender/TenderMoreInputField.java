package com.cytefen.xservices.tender;

import java.io.Serializable;

/**
 * A label for the caller to fill in; equals is not overridden, so duplicates are judged by
 * identity.
 */
public class TenderMoreInputField implements Serializable {
	private static final long serialVersionUID = 3402802924900725811L;

	private String inputLabel;
	private String inputData;
	
	public TenderMoreInputField() {
		
	}
	
	/**
	 * inputData stays null until setInputData is called.
	 */
	public TenderMoreInputField(final String argLabel) {
		this.setInputLabel(argLabel);
	}
	
	/**
	 * @return the inputLabel
	 */
	public String getInputLabel() {
		return inputLabel;
	}

	/**
	 * @param argLabel the inputLabel to set
	 */
	public void setInputLabel(String argLabel) {
		this.inputLabel = argLabel;
	}

	/**
	 * @return the inputData
	 */
	public String getInputData() {
		return inputData;
	}

	/**
	 * @param argData the inputData to set
	 */
	public void setInputData(String argData) {
		this.inputData = argData;
	}
	
	
	
}
