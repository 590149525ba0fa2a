package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.CodeValueObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * Description of the factors based on which the inventory count is conducted. 
 */
public class InventoryCountElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String elementType;
	private String elementTypeDescription;
	private String elementValue;
	private String parentElementId;
	
	/**
	 * Null until set or first added to; the setter keeps the passed list itself.
	 */
	private List<CodeValueObject> availableValues;
	
	public String getElementType() {
		return elementType;
	}

	public void setElementType(String argValue) {
		this.elementType = argValue;
	}

	/**
	 * The selected filter value.
	 */
	public String getElementValue() {
		return elementValue;
	}
	
	public void setElementValue(String argValue) {
		this.elementValue = argValue;
	}

	/**The Type description of Element
	 * @return
	 */
	public String getElementTypeDescription() {
		return elementTypeDescription;
	}

	public void setElementTypeDescription(String argValue) {
		this.elementTypeDescription = argValue;
	}

	/**
	 * The available filter values for the selected element type. 
	 */
	public List<CodeValueObject> getAvailableValues() {
		return availableValues;
	}
	
	public void setAvailableValues(List<CodeValueObject> argValue) {
		this.availableValues = argValue;
	}
	
	/**
	 * Creates the list on first use and keeps duplicates.
	 */
	public void addAvailableValue(CodeValueObject argValue) {
		if (availableValues == null) {
			availableValues = new ArrayList<CodeValueObject>();
		}
		availableValues.add(argValue);
	}

	/**
	 * With sub element types, pass the value of the previously applied filter.
	 * Eg. Size Group changed, pass the new Size Group as the ParentElementId and element type set as SIZE 
	 * so as to get the sizes corresponding to the new Size Group Code
	 */
	public String getParentElementId() {
		return parentElementId;
	}
	
	public void setParentElementId(String argValue) {
		this.parentElementId = argValue;
	}
}
