package com.cytefen.xservices.tax;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulates the response for a tax location request.
 * 
 */
public class TaxLocationLookupResponse extends ServiceResponse implements Serializable {
	private static final long serialVersionUID = 6816449897877008691L;
	
	private List<TaxLocation> taxLocations;

	public TaxLocationLookupResponse () {
		super();
	}

	/**
	 * Adds the specified {@link TaxLocation} to the collection of tax locations
	 * in the response if it is not already there.
	 * <p>        
	 * @param argTaxLoc
	 *            the TaxLocation to add
	 */
	public void addTaxLocation (TaxLocation argTaxLoc) {
		// The list is created lazily, so getTaxLocations returns null until the first add or set.
		if (taxLocations == null) {
			taxLocations = new ArrayList<> ();
		}
		// Duplicates are judged by TaxLocation.equals, and a repeated entry is dropped without
		// notice.
		if (!taxLocations.contains (argTaxLoc)) {
			taxLocations.add (argTaxLoc);
		}
	}

	public List<TaxLocation> getTaxLocations () {
		return taxLocations;
	}
	
	/**
	 * Stores the given list itself, so later adds go into the caller's list.
	 */
	public void setTaxLocations (List<TaxLocation> argValue) {
		taxLocations = argValue;
	}
}
