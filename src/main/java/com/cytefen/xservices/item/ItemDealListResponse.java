package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The result of a request to get the list of deals for an item
 */
public class ItemDealListResponse extends ServiceResponse implements Serializable {
	private static final long serialVersionUID = 2200365844936522765L;

	/**
	 * Starts empty so addDeal works without a prior setDeals. The getter never returns null unless
	 * setDeals is given null.
	 */
	private List<ItemDeal> deals = new ArrayList<>();

	public ItemDealListResponse() {
		//do nothing
	}

	public void addDeal(ItemDeal deal) {
		deals.add(deal);
	}

	public List<ItemDeal> getDeals() {
		return deals;
	}

	/**
	 * Stores the caller's list, so later addDeal calls append to it. Passing null makes the next
	 * addDeal throw NullPointerException.
	 */
	public void setDeals(List<ItemDeal> argDeals) {
		deals = argDeals;
	}
}
