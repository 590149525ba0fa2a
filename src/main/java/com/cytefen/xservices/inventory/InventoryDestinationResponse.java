/*
 * Service response carrying two independent lists, destinations and shipper options; each list is
 * created on its first add, can be replaced whole through its setter, and stays null when neither
 * is used.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryDestinationResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -3561704389312157442L;
	
	private List<InventoryDestination> destinations;
	private List<ShipperOption> shippers;
	
	public void addDestination(InventoryDestination argDestination){
		if(destinations == null){
			destinations = new ArrayList<InventoryDestination>();
		}
		// Both add methods append without a duplicate check, so the same object added twice is
		// listed twice.
		destinations.add(argDestination);
	}
	
	public void addShipper(ShipperOption argShipper){
		if(shippers == null){
			shippers = new ArrayList<ShipperOption>();
		}
		shippers.add(argShipper);
	}
	
	public List<InventoryDestination> getDestinations() {
		return destinations;
	}
	
	public List<ShipperOption> getShippers() {
		return shippers;
	}
	
	public void setDestinations(List<InventoryDestination> argValue) {
		destinations = argValue;
	}
	
	public void setShippers(List<ShipperOption> argValue) {
		shippers = argValue;
	}
	
	

}
