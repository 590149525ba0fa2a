/*
 * Wraps the list of adapted search hits from a house account search on top of the shared
 * ServiceResponse fields.
 */
package com.cytefen.xservices.customer.account.house;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response returned from the house account search
 * web service calls
 * 
 *
 */
public class HouseAccountSearchResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -8105880843574604789L;

	/**
	 * Starts as an empty list so getAccounts does not return null before setAccounts replaces it.
	 */
	private List<AdaptedHouseAccountSearchResult> account = new ArrayList<AdaptedHouseAccountSearchResult>();

	public List<AdaptedHouseAccountSearchResult> getAccounts() {
		return account;
	}
	
	public void setAccounts(List<AdaptedHouseAccountSearchResult> argAccounts) {
		this.account = argAccounts;
	}

}
