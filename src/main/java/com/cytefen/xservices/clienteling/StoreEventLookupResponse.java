/*
 * Collects StoreEvent objects for the response to getStoreEvents, building the list lazily.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreEventLookupResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -7740800099551201683L;
	private List<StoreEvent> storeEvents;
	
	public StoreEventLookupResponse() {
	}
	
	/**
	 * Creates the list on the first add and skips any event the list already contains by equals.
	 * For example, adding the same event twice keeps one entry. getStoreEvents returns null until
	 * an add or a set.
	 */
	public void addStoreEvent(StoreEvent argStoreEvent) {
		if (this.storeEvents == null) {
			this.storeEvents = new ArrayList<>();
		}
		
		if (!this.storeEvents.contains(argStoreEvent)) {
			this.storeEvents.add(argStoreEvent);
		}
	}

	public List<StoreEvent> getStoreEvents() {
		return storeEvents;
	}

	public void setStoreEvents(List<StoreEvent> storeEvents) {
		this.storeEvents = storeEvents;
	}

}
