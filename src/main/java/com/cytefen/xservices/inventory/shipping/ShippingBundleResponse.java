/*
 * Carries one carton line item and one shipping document together in a single serializable
 * response, on top of what ServiceResponse holds; each has its own getter and setter, and either
 * stays null until set.
 */
package com.cytefen.xservices.inventory.shipping;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.inventory.CartonLineItem;
import com.cytefen.xservices.inventory.InventoryDocument;

import java.io.Serializable;

/**
 * This is a bundle object
 */
public class ShippingBundleResponse extends ServiceResponse implements Serializable {

    private static final long serialVersionUID = -1591675808687461243L;

    private CartonLineItem carton;
    private InventoryDocument document;
    
    public CartonLineItem getCarton() {
		return carton;
	}

	public InventoryDocument getDocument() {
		return document;
	}

	public void setCarton(CartonLineItem argValue) {
		carton = argValue;
	}

	public void setDocument(InventoryDocument argValue) {
		document = argValue;
	}
}
