package com.cytefen.xservices.retaillocation;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Contains information about a single store.
 * 
 */
public class RetailLocationLookupResponse extends ServiceResponse
		implements Serializable {

	private static final long serialVersionUID = 443073436331335787L;
	/**
	 * Holds a single store. It is null after the no-argument constructor or when null is passed.
	 */
	private RetailLocation store_;

	/**
	 * Constructor
	 */
	public RetailLocationLookupResponse() {
	}

	/**
	 * Constructor
	 * 
	 * @param argStore
	 *            The store for the response.
	 */
	public RetailLocationLookupResponse(RetailLocation argStore) {
		// Goes through the setter, so a subclass that overrides setRetailLocation also sees the
		// constructor's value.
		setRetailLocation(argStore);
	}

	/**
	 * Gets store information.
	 * 
	 * @return store information
	 */
	public RetailLocation getRetailLocation() {
		return store_;
	}

	/**
	 * Sets store information.
	 * 
	 * @param argStore
	 *            The store for the response.
	 */
	public void setRetailLocation(RetailLocation argStore) {
		this.store_ = argStore;
	}
}
