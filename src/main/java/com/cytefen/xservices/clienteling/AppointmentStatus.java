/*
 * Holds one appointment status as a value, a type and an integer sort order, read and written
 * through plain accessors so it can be serialized.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;

public class AppointmentStatus implements Serializable {

	private static final long serialVersionUID = 2255811615796193208L;
	/**
	 * Defaults to 0 until set, and nothing in this class orders instances by it.
	 */
	private int sortOrder;
	private String value;
	private String type;
	
	public int getSortOrder() {
		return sortOrder;
	}
	public String getType() {
		return type;
	}
	public String getValue() {
		return value;
	}
	public void setSortOrder(int newSortOrder) {
		this.sortOrder = newSortOrder;
	}
	public void setType(String newType) {
		this.type = newType;
	}
	public void setValue(String newValue) {
		this.value = newValue;
	}
	
}
