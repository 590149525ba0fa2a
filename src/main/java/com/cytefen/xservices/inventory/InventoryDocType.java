/*
 * Serializable record naming an inventory document type by code, display name and description,
 * with setters that store values unchecked and track no changes.
 */
package com.cytefen.xservices.inventory;

import java.io.Serializable;

public class InventoryDocType implements Serializable{
	
	private static final long serialVersionUID = -5596197032116536152L;
	
	private String inventoryDocType;
	private String inventoryDocName;
	private String docTypeDescription;
	
	/**
	 * Fills all three fields through the setters in the order type, name, description; the
	 * no-argument constructor leaves them null.
	 */
	public InventoryDocType(String argType, String argName, String argDesc) {
		this.setInventoryDocType(argType);
		this.setInventoryDocName(argName);
		this.setDocTypeDescription(argDesc);
	}
	
	public InventoryDocType() {

	}

	public String getInventoryDocType() {
		return inventoryDocType;
	}
	
	public void setInventoryDocType(String argType) {
		this.inventoryDocType = argType;
	}
	
	public String getDocTypeDescription() {
		return docTypeDescription;
	}
	
	public void setDocTypeDescription(String argDesc) {
		this.docTypeDescription = argDesc;
	}

	public String getInventoryDocName() {
		return inventoryDocName;
	}

	public void setInventoryDocName(String argName) {
		this.inventoryDocName = argName;
	}
}
