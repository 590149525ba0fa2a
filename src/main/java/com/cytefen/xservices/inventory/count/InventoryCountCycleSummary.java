/*
 * A serializable bean with two string fields, both null until set; the setters store values as
 * given, with no checks.
 */
package com.cytefen.xservices.inventory.count;

import java.io.Serializable;

/**
 * Holds a style id and description.
 */
public class InventoryCountCycleSummary implements Serializable {
	private static final long serialVersionUID = 1L;
	private String styleId;
	private String styleDescription;
	
	public String getStyleDescription() {
		return styleDescription;
	}
	public String getStyleId() {
		return styleId;
	}
	public void setStyleDescription(String argValue) {
		this.styleDescription = argValue;
	}
	public void setStyleId(String argValue) {
		this.styleId = argValue;
	}
	
}
