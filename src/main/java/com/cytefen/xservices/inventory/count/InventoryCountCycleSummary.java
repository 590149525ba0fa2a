package com.cytefen.xservices.inventory.count;

/**
 * Holds a style id and description; unlike its neighbours, it is not Serializable.
 */
public class InventoryCountCycleSummary {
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
