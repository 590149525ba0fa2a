/*
 * Holds the document types offered for new shipments, on top of the startup settings it inherits;
 * the list can be replaced whole through the setter or grown one entry at a time through
 * addNewShippingDocType.
 */
package com.cytefen.xservices.inventory.shipping;

import com.cytefen.xservices.configuration.StartupConfiguration;
import com.cytefen.xservices.inventory.InventoryDocType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains a list of configuration items specific to the shipping services.
 */
public class ShippingConfiguration extends StartupConfiguration implements Serializable  {

	private static final long serialVersionUID = 5352084194233075803L;
	
	/**
	 * Stays null until either the setter or the first add runs, so callers of the getter must
	 * handle null.
	 */
	private List<InventoryDocType> shippingDocTypesForNew = null;

	public List<InventoryDocType> getShippingDocTypesForNew() {
		return shippingDocTypesForNew;
	}

	public void setNewShippingDocTypes(List<InventoryDocType> argNewShippingDocTypes) {
		shippingDocTypesForNew = argNewShippingDocTypes;
	}


	public void addNewShippingDocType(InventoryDocType argDocType) {
		if (shippingDocTypesForNew == null) {
			shippingDocTypesForNew = new ArrayList<InventoryDocType>();
		}
		shippingDocTypesForNew.add(argDocType);
	}

}
