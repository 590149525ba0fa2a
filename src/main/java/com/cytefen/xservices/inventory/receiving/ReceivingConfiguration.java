/*
 * Extends the startup configuration with a list of inventory document types for new receiving
 * documents; the list can be set whole or built up one type at a time.
 */
package com.cytefen.xservices.inventory.receiving;

import com.cytefen.xservices.configuration.StartupConfiguration;
import com.cytefen.xservices.inventory.InventoryDocType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper to get the Inventory Document Types used when creating a Receiving Document.
 */
public class ReceivingConfiguration extends StartupConfiguration implements Serializable{
    private static final long serialVersionUID = -322028714045306053L;

    private List<InventoryDocType> receivingDocTypesForNew;
      
	public List<InventoryDocType> getReceivingDocTypesForNew() {
		return this.receivingDocTypesForNew;
	}

	/**
	 * Despite its name, sets the same field that getReceivingDocTypesForNew reads, keeping the
	 * caller's list by reference.
	 */
	public void setReceivingDocTypes(List<InventoryDocType> argNewReceivingDocTypes) {
		this.receivingDocTypesForNew = argNewReceivingDocTypes;
	}

	public void addReceivingDocType(InventoryDocType argDocType){
		// The getter returns null until this method or the setter has run.
		if (this.receivingDocTypesForNew == null){  
			this.receivingDocTypesForNew = new ArrayList<>();  
		}  
		this.receivingDocTypesForNew.add(argDocType);  
	}
}
