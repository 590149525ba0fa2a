/*
 * Holds the id, name and description of one tax location, filled by the three-argument constructor
 * or by the setters after the empty one; setters store whatever they receive, nulls included.
 */
package com.cytefen.xservices.tax;

import java.io.Serializable;

/**
 * Encapsulates the configuration data for a system tax location.
 * 
 */
public class TaxLocation implements Serializable {
	private static final long serialVersionUID = 7797349757165298122L;

	private String taxLocationId;
	private String name;
	private String description;
	
	public TaxLocation () {
	}

	/**
	 * There is no equals override, so the duplicate check in
	 * TaxLocationLookupResponse.addTaxLocation matches only this same instance.
	 */
	public TaxLocation (String argLocId, String argName, String argDesc) {
		taxLocationId = argLocId;
		name = argName;
		description = argDesc;
	}
	
	public String getDescription () {
		return description;
	}
	public String getName () {
		return name;
	}
	public String getTaxLocationId () {
		return taxLocationId;
	}
	public void setDescription (String argValue) {
		description = argValue;
	}
	public void setName (String argValue) {
		name = argValue;
	}
	public void setTaxLocationId (String argValue) {
		taxLocationId = argValue;
	}
}
