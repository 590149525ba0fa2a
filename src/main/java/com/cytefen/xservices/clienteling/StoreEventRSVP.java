/*
 * Records one customer's RSVP to a store event. It extends Customer for the responder's fields and
 * adds the event and a status string.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.customer.Customer;

import java.io.Serializable;

public class StoreEventRSVP extends Customer implements Serializable {

	private static final long serialVersionUID = 276897861817931509L;
	private StoreEvent storeEvent;
	/**
	 * The status is a free String. Its allowed values are not fixed here.
	 */
	private String RSVPStatus;
	
	public StoreEventRSVP() {
		super();
	}

	public String getRSVPStatus() {
		return RSVPStatus;
	}
	public StoreEvent getStoreEvent() {
		return storeEvent;
	}
	public void setRSVPStatus(String RSVPStatus) {
		this.RSVPStatus = RSVPStatus;
	}
	public void setStoreEvent(StoreEvent storeEvent) {
		this.storeEvent = storeEvent;
	}

}
