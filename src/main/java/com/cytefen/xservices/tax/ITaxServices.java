package com.cytefen.xservices.tax;

import com.cytefen.xservices.ServiceContext;

/**
 * Integration façade which provides access to tax locations.
 * 
 * @see TaxLocationLookupResponse
 */
public interface ITaxServices {

	/**
	 * Gets the list of tax locations that match the specified criteria.
	 * 
	 * @param argContext the service context for the request, provided by the invoker
	 * @param argMatchCriteria the criteria to filter tax locations by 
	 * 
	 * @return A {@link TaxLocationLookupResponse}
	 */
	public TaxLocationLookupResponse getTaxLocations (ServiceContext argContext, String argMatchCriteria);
}
