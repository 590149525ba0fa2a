/*
 * Carries the count sheets found for one count cycle, plus a document id string, as a service
 * response; sheets can be appended one at a time or replaced as a whole list.
 */
package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryCountSheetsForCycleResponse extends ServiceResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private String documentid;
	/**
	 * Starts as an empty list, so addInventoryCountSheets works without calling the setter first.
	 */
	private List<InventoryCountSheet>inventoryCountSheets = new ArrayList<InventoryCountSheet>();
	
	public InventoryCountSheetsForCycleResponse() {
	}

	/**
	 * @param argValue the InventoryCountSheet value to add.
	 */
	public void addInventoryCountSheets(InventoryCountSheet argValue) {
		this.inventoryCountSheets.add(argValue);
	}
	
	public String getDocumentid() {
		return documentid;
	}

	/**
	 * Retrieves the inventoryCountSheets.
	 *
	 * @return the List<InventoryCountSheet> or null
	 */
	public List<InventoryCountSheet> getInventoryCountSheets() {
		return this.inventoryCountSheets;
	}

	public void setDocumentid(String argValue) {
		this.documentid = argValue;
	}

	/**
	 * @param argValue the inventoryCountSheets to set
	 */
	public void setInventoryCountSheets(List<InventoryCountSheet> argValue) {
		// Stores the given list itself; if null is passed, a later addInventoryCountSheets throws
		// NullPointerException.
		this.inventoryCountSheets = argValue;
	}
}
