package com.cytefen.xservices.retaillocation;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.trans.ValidationResponse;

import java.math.BigDecimal;

/**
 * Store lookup and validation. getRetailLocation resolves the store from the context alone, while
 * getRetailLocationWithId takes the id as a String although RetailLocation holds it as a long.
 * locateStores returns at most maxStores stores; locateSendSaleStores takes no coordinates.
 */
public interface IRetailLocationServices {
	
	/**
	 * This method retrieves the details of this store based on the
	 * specified register identification information.
	 *
	 * @param argServiceContext 
	 * @return Retail Location
	 */
	RetailLocationLookupResponse getRetailLocation(ServiceContext argServiceContext);

	/**
	 * This operation returns the details of the retail location
	 * identified by the specified id.
	 *
	 * @param argServiceContext
	 * @param argRetailLocationId
	 * @return Service Response {@link RetailLocationLookupResponse}
	 */
	RetailLocationLookupResponse getRetailLocationWithId(ServiceContext argServiceContext, 
			String argRetailLocationId);

	/**
	 * Search for stores near the given coordinates.
	 * 
	 * @param argServiceContext 
	 * @param latitude	The latitude of the starting point.
	 * @param longitude	The longitude of the starting point.
	 * @param maxStores	The maximum number of stores to return.
	 * @return {@link RetailLocationSearchResponse} A list of store locations.
	 */
	RetailLocationSearchResponse locateStores (ServiceContext argServiceContext, 
			BigDecimal latitude, 
			BigDecimal longitude, 
			int maxStores);

	/**
	 * Validate store is open
	 * 
	 * @param argServiceContext
	 * @return Service Response
	 */
	ValidationResponse validateStoreOpen(ServiceContext argServiceContext);

	/**
	 * Returns stores for order delivery.
	 * 
	 * @param argServiceContext
	 * @return
	 */
	RetailLocationSearchResponse locateSendSaleStores(ServiceContext argServiceContext);

}
