/*
 * Returns a list of adjustment line items along with the status data inherited from
 * ServiceResponse.
 */
package com.cytefen.xservices.inventory.adjustment;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvAdjustmentResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 2653456940358736775L;

	private List<AdjustmentLineItem> items;
	private Long sessionId;
	
	public InvAdjustmentResponse() {}

	/**
	 * Keeps the caller's list itself, and addItem appends to that list.
	 */
	public InvAdjustmentResponse(List<AdjustmentLineItem> argItems) {
		items = argItems;
	}

	/**
	 * List of Adjustment items in order of entry.
	 */
	public List<AdjustmentLineItem> getItems() {
		return items;
	}
	public void setItems(final List<AdjustmentLineItem> argItems) {
		items = argItems;		
	}
	/**
	 * Creates the list on the first call; unlike the configuration's add methods, it appends
	 * duplicates without checking.
	 */
	public void addItem(final AdjustmentLineItem argLine) {
		if(items == null) {
			items = new ArrayList<AdjustmentLineItem>();
		}
		items.add(argLine);
	}

}
