/*
 * Carries a count document, its count cycle and a completed flag, along with the status data
 * inherited from ServiceResponse. The document and cycle stay null and completed stays false until
 * set.
 */
package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class InventoryCountDocumentResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 1931443109921796738L;
	
	private InventoryCountDocument document;
	private InventoryCountCycle countCycle;
	private boolean completed;

	public InventoryCountCycle getCountCycle() {
		return countCycle;
	}
	public InventoryCountDocument getDocument() {
		return document;
	}
	public boolean isCompleted() {
		return completed;
	}
	public void setCompleted(boolean argValue) {
		this.completed = argValue;
	}
	public void setCountCycle(InventoryCountCycle argCountCycle) {
		this.countCycle = argCountCycle;
	}
	public void setDocument(InventoryCountDocument argValue) {
		this.document = argValue;
	}

}
