package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceContext;

/**
 * Location, item and bucket ids are passed as strings. The on-hand ledger takes only a location,
 * with no item or bucket.
 */
public interface IInventoryServices {
	
	/**
	 * 
	 * Get StockLedger for a given item & location combination
	 * 
	 * @param argContext
	 * @param argSKUId
	 * @param argRetailLocationId
	 * @param argBucketCode
	 * @return
	 */
	StockLedger getStockLedger(ServiceContext argContext,String argSKUId,String argRetailLocationId,String argBucketCode);
	
    /**
     * Calculate on hand stock ledger.
     * 
     * @param argContext
     * @param argRetailLocationId
     * @return
     */
    StockLedger getOnHandStockLedger(ServiceContext argContext, String argRetailLocationId);
    
}
