/*
 * Service response listing store event RSVPs, added one by one with duplicates skipped or set as a
 * whole list.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerRSVPResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -1905201353432843009L;
	
	private List<StoreEventRSVP> customerRSVPs;
	
	/**
	 * The list is null until the first add or set. Whether an entry counts as a duplicate depends
	 * on StoreEventRSVP's equals.
	 */
	public void addCustomerRSVP(StoreEventRSVP argStoreEventRSVP) {
		if (customerRSVPs == null) {
			customerRSVPs = new ArrayList<StoreEventRSVP>();
		}
		if (!(customerRSVPs.contains(argStoreEventRSVP))) {
			customerRSVPs.add(argStoreEventRSVP);
		}
	}
	public List<StoreEventRSVP> getCustomerRSVPs() {
		return customerRSVPs;
	}
	public void setCustomerRSVPs(List<StoreEventRSVP> newCustomerRSVPs) {
		this.customerRSVPs = newCustomerRSVPs;
	}

}
