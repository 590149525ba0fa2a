package com.cytefen.xservices.trans;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one property the transaction prompts for. No equals is defined, so two instances are
 * equal only when they are the same object.
 */
public class TransPromptProperty implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String propertyCode_;
	private String propertyValue_;
	private String promptTitle_;
	private String promptText_;
	private String promptMethod_;
	/**
	 * Defaults to false, so a property is optional until setValueRequired(true) is called.
	 */
	private boolean valueRequired_;
	/**
	 * Null unless set. The list is stored and returned by reference and is never copied.
	 */
	private List<String> possibleValues_;
	/**
	 * @return the propertyCode_
	 */
	public String getPropertyCode() {
		return propertyCode_;
	}
	/**
	 * @param argPropertyCode the propertyCode_ to set
	 */
	public void setPropertyCode(String argPropertyCode) {
		this.propertyCode_ = argPropertyCode;
	}
	/**
	 * @return the propertyValue_
	 */
	public String getPropertyValue() {
		return propertyValue_;
	}
	/**
	 * @param argPropertyValue the propertyValue_ to set
	 */
	public void setPropertyValue(String argPropertyValue) {
		this.propertyValue_ = argPropertyValue;
	}
	/**
	 * @return the promptTitle_
	 */
	public String getPromptTitle() {
		return promptTitle_;
	}
	/**
	 * @param argPromptTitle the promptTitle_ to set
	 */
	public void setPromptTitle(String argPromptTitle) {
		this.promptTitle_ = argPromptTitle;
	}
	/**
	 * @return the promptText_
	 */
	public String getPromptText() {
		return promptText_;
	}
	/**
	 * @param argPromptText the promptText_ to set
	 */
	public void setPromptText(String argPromptText) {
		this.promptText_ = argPromptText;
	}
	/**
	 * @return the promptMethod_
	 */
	public String getPromptMethod() {
		return promptMethod_;
	}
	/**
	 * @param argPromptMethod the promptMethod_ to set
	 */
	public void setPromptMethod(String argPromptMethod) {
		this.promptMethod_ = argPromptMethod;
	}
	/**
	 * @return the valueRequired_
	 */
	public boolean isValueRequired() {
		return valueRequired_;
	}
	/**
	 * @param argValueRequired the valueRequired_ to set
	 */
	public void setValueRequired(boolean argValueRequired) {
		this.valueRequired_ = argValueRequired;
	}
	/**
	 * @return the possibleValues_
	 */
	public List<String> getPossibleValues() {
		return possibleValues_;
	}
	/**
	 * @param argPossibleValues the possibleValues_ to set
	 */
	public void setPossibleValues(List<String> argPossibleValues) {
		this.possibleValues_ = argPossibleValues;
	}
}
