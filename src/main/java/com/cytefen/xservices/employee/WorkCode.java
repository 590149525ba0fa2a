/*
 * Serializable code, description and integer sort order. The sort order is only stored here, so
 * any ordering by it is left to whoever builds or displays the list.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;

public class WorkCode  implements Serializable {
	
	/*
     * Entity for the work code list used in time clock response objects.
	 */
	
	private static final long serialVersionUID = 1L;
	private String code;
	private String description;
	/**
	 * A primitive int, so an instance made with the default constructor has sort order 0 until
	 * set.
	 */
	private int    sortOrder;
	
	public WorkCode() {}
	
	public WorkCode( String argCode, String argDesc, int argSort ) {
		code        = argCode;
		description = argDesc;
		sortOrder   = argSort;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getDescription() {
		return description;
	}
	
	public int getSortOrder() {
		return sortOrder;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
}
