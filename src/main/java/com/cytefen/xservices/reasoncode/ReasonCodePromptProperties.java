package com.cytefen.xservices.reasoncode;

import java.io.Serializable;

/**
 * ReasonCodePromptProperties
 * 
 */
public class ReasonCodePromptProperties implements Serializable {

	private static final long serialVersionUID = 4787758468213920824L;

	// Reason code prompt type such as scanning a barcode or 
	// entering a comment
	private String promptTypeCode;

	// Reason code prompt title
	private String promptTitle;

	// Reason code prompt text such as Scan an item or 
	// Enter the item's color
	private String promptText;

	// Reason code value
	private String value;

	// Reason code data type
	private String promptDataType;

	// Is reason code value required or not
	private boolean valueRequired = true;

	/**
	 * @return Returns the promptTypeCode.
	 */
	public String getPromptTypeCode() {
		// Type code, title, text and data type are free-form strings; nothing here limits them to
		// a set of allowed values.
		return promptTypeCode;
	}

	/**
	 * @param argPromptTypeCode The promptTypeCode to set.
	 */
	public void setPromptTypeCode(String argPromptTypeCode) {
		this.promptTypeCode = argPromptTypeCode;
	}

	/**
	 * @return Returns the promptTitle.
	 */
	public String getPromptTitle() {
		return promptTitle;
	}

	/**
	 * @param argValue The promptTitle to set.
	 */
	public void setPromptTitle(String argValue) {
		this.promptTitle = argValue;
	}

	/**
	 * @return Returns the promptText.
	 */
	public String getPromptText() {
		return promptText;
	}

	/**
	 * @param argValue The promptText to set.
	 */
	public void setPromptText(String argValue) {
		this.promptText = argValue;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		// Starts null. Nothing in this class checks it against valueRequired or promptDataType.
		return value;
	}

	/**
	 * @param argValue The value to set.
	 */
	public void setValue(String argValue) {
		this.value = argValue;
	}

	/**
	 * @return Returns the promptDataType.
	 */
	public String getPromptDataType() {
		return promptDataType;
	}

	/**
	 * @param argValue The promptDataType to set.
	 */
	public void setPromptDataType(String argValue) {
		this.promptDataType = argValue;
	}

	/**
	 * @return Returns the valueRequired.
	 */
	public boolean isValueRequired() {
		// Defaults to true, so a prompt counts as required unless setValueRequired(false) is
		// called.
		return valueRequired;
	}

	/**
	 * @param argValue The valueRequired to set.
	 */
	public void setValueRequired(boolean argValue) {
		this.valueRequired = argValue;
	}
}
