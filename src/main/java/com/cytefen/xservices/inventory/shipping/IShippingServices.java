package com.cytefen.xservices.inventory.shipping;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.inventory.DocumentSearchResultResponse;
import com.cytefen.xservices.inventory.InventoryCartonResponse;
import com.cytefen.xservices.inventory.InventoryDestinationResponse;
import com.cytefen.xservices.inventory.InventoryDocumentResponse;
import com.cytefen.xservices.inventory.InventoryResponse;
import com.cytefen.xservices.inventory.ValidateDocumentLineItemResponse;

import java.math.BigDecimal;

/**
 * Shipment operations. Shipments are addressed by String id, and their lines by shipment id plus a
 * String sequence. Quantities and prices are BigDecimal. addLine, voidLine and changeLineQty
 * return a ShippingBundleResponse holding both a carton and a document, while the other updates
 * return InventoryResponse. saveDocument takes boxed Boolean and Integer values, so a caller can
 * pass null for any of them. changeLineQty has no modifier but is public like every interface
 * method. The first parameter of getShipToLocations is a ServiceContext whatever its name says.
 */
public interface IShippingServices {

	/**
	 * Returns configuration items specific to the shipping services.
	 * @param theContext
	 * @return
	 */
	public ShippingConfiguration getShippingConfig(ServiceContext theContext);

	/**
	 * Returns a summary of shipping transactions used for inquiry.
	 * @param theContext
	 * @param theSearchParameters
	 * @return
	 */
	public DocumentSearchResultResponse searchDocuments(ServiceContext theContext, String theSearchParameters);

	/**
	 * Returns the shipment.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @return
	 */
	public InventoryDocumentResponse getDocument(ServiceContext theContext, String theInventoryShipmentId);

	/**
	 * Returns the line item with a validated quantity.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theInventoryShipmentItemSeq
	 * @return
	 */
	public ValidateDocumentLineItemResponse validateLine(ServiceContext theContext,
			String theInventoryShipmentId, String theInventoryShipmentItemSeq);

	/**
	 * Adds a new line to the shipment.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theItemId
	 * @param theVariantId
	 * @param theReferenceId
	 * @param theQuantity
	 * @param theUnitPrice
	 * @param theItemConditionId
	 * @param theCommentText
	 * @return
	 */
	public ShippingBundleResponse addLine(ServiceContext theContext, String theInventoryShipmentId,
			String theItemId, String theVariantId, String theReferenceId,
			BigDecimal theQuantity, BigDecimal theUnitPrice, String theItemConditionId, String theCommentText);

	/**
	 * Applies or saves any changes to the shipment and indicating if the shipment should be finalized.
	 * Can also be used for reprinting a document.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theProcessFlag
	 * @param theShouldPrint
	 * @param theNumberOfCopies
	 * @param theApproveDocument
	 * @return
	 */
	public InventoryResponse saveDocument(ServiceContext theContext,
			String theInventoryShipmentId, Boolean theProcessFlag, Boolean theShouldPrint, Integer theNumberOfCopies, Boolean theApproveDocument);

	/**
	 * Discards any changes made to the shipment that have not been applied.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @return
	 */
	public InventoryResponse cancelDocumentChanges(ServiceContext theContext,
			String theInventoryShipmentId);

	/**
	 * Adds a comment to a shipment.
	 * @param theContext
	 * @param theDocumentId
	 * @param theComment
	 * @return
	 */
	public InventoryResponse addDocumentComment(ServiceContext theContext,
			String theDocumentId, String theComment);
	
	/**
	 * Void a shipment line from the shipment.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theInventoryShipmentItemSeq
	 * @param theCancelReasonId
	 * @return
	 */
	public ShippingBundleResponse voidLine(ServiceContext theContext,
			String theInventoryShipmentId, String theInventoryShipmentItemSeq, Long theCancelReasonId);
	
	/**
	 * Changes the amount shipped on a shipment line.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theInventoryShipmentItemSeq
	 * @param theCancelQuantity
	 * @param theCancelReasonId
	 * @return
	 */
	ShippingBundleResponse changeLineQty(ServiceContext theContext,
			String theInventoryShipmentId, String theInventoryShipmentItemSeq, BigDecimal theCancelQuantity, Long theCancelReasonId);

	/**
	 * Returns the list of valid ship to locations for the shipment.
	 * @param theContext
	 * @param theShipmentID
	 * @return
	 */
	public InventoryDestinationResponse getShipToLocations(ServiceContext theContext,
			String theShipmentID);

	/**
	 * Creates a new shipment.
	 * @param theContext
	 * @param theDocumentTypeId
	 * @param theShipFromLocationId
	 * @param theShipToLocationId
	 * @param thePurchaseOrderNumber
	 * @param theVendorInvoiceNumber
	 * @return
	 */
	public InventoryDocumentResponse createNewDocument(ServiceContext theContext,
			String theDocumentTypeId, String theShipFromLocationId,
			String theShipToLocationId, String thePurchaseOrderNumber,
			String theVendorInvoiceNumber);

	/**
	 * Gets a shipment carton.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param theCartonId
	 * @return
	 */
	public InventoryCartonResponse getCarton(ServiceContext theContext,
			String theInventoryShipmentId, String theCartonId);

	/**
	 * Update the purchase order number.
	 * @param theContext
	 * @param theInventoryShipmentId
	 * @param thePurchaseOrderNumber
	 * @return
	 */
	public InventoryResponse updatePONumber(ServiceContext theContext,
			String theInventoryShipmentId, String thePurchaseOrderNumber);
	
	/**
	 * Allows a carton to be added to the document and validates prior to adding, returning back the added carton.
	 * Also validates the carton exists on the document.
	 * @param theContext
	 * @param theDocumentId
	 * @param theCartonId
	 * @return
	 */
	public InventoryDocumentResponse validateOrAddCarton(ServiceContext theContext, String theDocumentId, String theCartonId);
	
}
