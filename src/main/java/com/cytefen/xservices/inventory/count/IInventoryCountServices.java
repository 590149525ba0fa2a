package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.item.Item;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebResult;

/**
 * <p>
 * Introduction <br/>
 * <p>
 * <p>
 * This document provides details about the APIs of the Inventory Count web tier. 
 * The Services are consumed by the clients - Store and HQ. This document provides information for the consuming applications 
 * intended to use these services.
 * </p>
 * </p>
 * 
 */
public interface IInventoryCountServices {
	
	/**
	 * Add a new Inventory Count Line Item to the specified Inventory Count Document. <br>
	 * This service is not supported for certain count types like REGULAR / PERIODIC WEEKLY / SPOT CHECK etc.
	 * 
	 * @param countId - Inventory Count Id
	 * @param itemId - Item Id
	 * @param invLocationId - Inventory Location Code 
	 * @param bucketId - Inventory Bucket Code
	 * @param serialNumber - Serial Number of the Item
	 * @param comment - Comment for the Adjustment
	 * @return
	 */
	public InventoryCountDocumentResponse addInventoryCountLineItem(ServiceContext context, String countId, String itemId, 
			String invLocationId, String bucketId, String serialNumber, String comment);
	
	/**
	 * Change the Quantity of the Inventory Count Line Item for the specified Inventory Count Document.
	 * 
	 * @param countId - Inventory Count Id 
	 * @param lineItemId - Line Item Id
	 * @param invLocationId - Inventory Location Code
	 * @param bucketId - Bucket Code
	 * @param serialNumber - Serial Number of the Item
	 * @param quantity - Quantity Counted for the Item
	 * @return
	 */
	public InventoryCountDocumentResponse changeInventoryCountLineItemQty(ServiceContext context, String countId, String lineItemId, 
			String invLocationId, String bucketId, String serialNumber, BigDecimal quantity);
	
	
	/**
	 * Creates a new Inventory Count Document.<br>
	 * Document will get the count type as input and depending on the count type, it will get the items list for the count.
	 * The input for the count type should be set of applicable values
	 * 
	 * @param countType
	 * @param countElements
	 * @param items
	 * @return
	 */
	@WebMethod
	@WebResult(name="InventoryCountDocumentResponse")
	public	InventoryCountDocumentResponse createNewInventoryCountDoc(ServiceContext context, String countType, InventoryCountElement[] countElements, Item[] items, String description);
	
	
	/**
	 * Get the input elements for the count type configured for the store	
	 * @return
	 */
	public InventoryCountConfiguration getInventoryCountConfig(ServiceContext context);

	
	/**
	 * Get the details of the Inventory Count Document for the input count Id or the corresponding count Id for a cycle Id
	 * @param countId
	 * @return
	 */
	public InventoryCountDocumentResponse getInventoryCountDocument(ServiceContext context, String countId);
	
	/**
	 * Get Inventory Count sheets printing information for cycle id.
	 * 
	 * @param cycleId
	 * @return
	 */
	public InventoryCountSheetsForCycleResponse getInventoryCountSheetsForCycle(ServiceContext context, String cycleId);

	
	/**
	 * Get Inventory Count summary information for cycle id.
	 * 
	 * @param cycleId
	 * @return
	 */
	public InventoryCountSummaryForCycleResponse getInventoryCountSummaryForCycle(ServiceContext context, String cycleId);

	/**
	 * Gets the variance report for an export type of count for the given CountId. <br> The service is not 
	 *  supported for certain count type like REGULAR | PERIODIC WEEKLY |  PERIODIC_NON_SALES | SPOT_CHECK etc.
	 * 
	 * @param countId
	 * @return
	  */
	public InventoryCountVarianceReportResponse getVarianceReport(ServiceContext context, String countId);
	
	
	/**
	 * Initiate the existing document for count based on the count type input for the store
	 * @param countId
	 * @return
	 */
	public InventoryCountDocumentResponse initiateInventoryCount(ServiceContext context, String countId);
		
	
	/**
	 * Save the Count
	 * @param countId
	 * @return
	 */
	public InventoryCountDocumentResponse saveInventoryCount(ServiceContext context, String countId);
	
	
	
	/**
	 * Search Inventory Count Documents based on the Document details like Count Id, Count Type, Status.
	 * @param countId - Inventory Count Document Id
	 * @param countType - Count Type
	 * @param countStatus - Document Status 
	 * @return
	 */
	public InventoryCountDocSearchResponse searchInventoryCountDocuments( ServiceContext context,
		String countId, String countType, String countStatus);
	
	
	
	/**
	 * Submit the Count Document
	 * @param countId
	 * @return
	 */
	public InventoryCountDocumentResponse submitInventoryCount(ServiceContext context, String countId);

}
