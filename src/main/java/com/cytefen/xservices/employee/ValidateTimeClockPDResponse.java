package com.cytefen.xservices.employee;

import com.cytefen.xservices.retaillocation.RetailLocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateTimeClockPDResponse extends ValidateTimeClockResponse implements Serializable {
	
	/*
     * Holds the validation response of clock-in, clock-out and change work code
     * of an employee, including nearby stores.
	 */
	
	
	private static final long serialVersionUID = 2958102048422412040L;
	
	private List<RetailLocation> nearByStores;
	
	/**
	 * Creates the list on first add; getNearByStores returns null when no store was added, and
	 * stores keep add order without a repeat check.
	 */
	public void addNearByStore(RetailLocation argLoc) {
		
		if (nearByStores == null) {
			nearByStores = new ArrayList<RetailLocation>();
		}
		nearByStores.add(argLoc);
	}
	
	public List<RetailLocation> getNearByStores() {
		return nearByStores;
	}
	
	public void setNearByStores(List<RetailLocation> nearByStores) {
		this.nearByStores = nearByStores;
	}

}
