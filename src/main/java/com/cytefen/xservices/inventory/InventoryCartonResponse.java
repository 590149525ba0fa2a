/*
 * Service response wrapping one carton; it holds whatever carton the caller sets, possibly null,
 * and the getter returns that same instance.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class InventoryCartonResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -5246841315438741660L;
	
	private CartonLineItem carton;
	
	public CartonLineItem getCarton() {
		return carton;
	}
	
	public void setCarton(CartonLineItem argValue) {
		carton = argValue;
	}

}
