/*
 * Declares the receiving operations: creating, saving and receiving inventory documents and
 * cartons, editing their lines, express receiving, and validation lookups, each taking a
 * ServiceContext first and returning a response type.
 */
package com.cytefen.xservices.inventory.receiving;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.inventory.DocumentSearchResultResponse;
import com.cytefen.xservices.inventory.InventoryCartonResponse;
import com.cytefen.xservices.inventory.InventoryDestinationResponse;
import com.cytefen.xservices.inventory.InventoryDocumentResponse;
import com.cytefen.xservices.inventory.InventoryResponse;
import com.cytefen.xservices.inventory.ValidateDocumentLineItemResponse;

import java.math.BigDecimal;

public interface IReceivingServices {
	/**
	 * Takes quantity and item count as separate BigDecimal values, while addToExpress takes both
	 * as strings.
	 */
	public InventoryCartonResponse addLine(ServiceContext argContext, String argDocId, String argCartonId, String argItemId, String argAlternateId, BigDecimal argQuantity, BigDecimal argItemCount, String argNote, String argInventoryStateId);
	/**
	 * Returns an ExpressReceivingResponse, whose items list holds ExpressLineItem entries.
	 */
	public ExpressReceivingResponse addToExpress(ServiceContext argContext, String argItemId, String argQty, String argItemCount);
	public InventoryResponse cancelDocumentChanges(ServiceContext argContext, String argDocId);
	/**
	 * cancelExpress and saveExpress take only the context, so the express lines they act on are
	 * not passed as arguments.
	 */
	public InventoryResponse cancelExpress(ServiceContext argContext);
	/**
	 * Lines are addressed by a boxed Long line number here and in voidLine, while ExpressLineItem
	 * stores its line number as an int.
	 */
	public InventoryCartonResponse changeLineQty(ServiceContext argContext, String argDocId, String argCartonId, BigDecimal argQuantity, Long argLineNumber);
	public InventoryDocumentResponse createNewDocument(ServiceContext argContext, String argDocType, String argReceiveTo, String argSupplierId, String argId);
	public InventoryCartonResponse getCarton(ServiceContext argContext, String argDocId, String argCartonId);
	public InventoryDocumentResponse getDocument(ServiceContext argContext, String argDocId);
	public InventoryDestinationResponse getReceiveFromLocations(ServiceContext argContext, String argTypeCode);
	public ReceivingConfiguration getReceivingConfig(ServiceContext argContext);
	public InventoryCartonResponse receiveCartonInFull(ServiceContext argContext, String argDocId, String argCartonId);
	public InventoryResponse receiveInFull(ServiceContext argContext, String argDocId);
	/**
	 * argComplete is a boxed Boolean, so null can be passed as well as true or false.
	 */
	public InventoryResponse saveDocument(ServiceContext argContext, String argDocId, Boolean argComplete);
	public InventoryResponse saveExpress(ServiceContext argContext);
	public DocumentSearchResultResponse searchDocuments(ServiceContext argContext, String argBrand);
	public InventoryResponse updatePONumber(ServiceContext argContext, String argItemId, String argNumber, String argId);
	public InventoryResponse validateControlNumber(ServiceContext argContext, String argDocId, String argSkuId, String argId);
	/**
	 * Returns ValidateInvIdResponse, which holds ExpressLineItem entries in the same way as the
	 * express responses.
	 */
	public ValidateInvIdResponse validateId(ServiceContext argContext, String argOptionalId);
	public ValidateDocumentLineItemResponse validateLine(ServiceContext argContext, String argAlternateId, String argItemId);
	public InventoryDocumentResponse validateOrAddCarton(ServiceContext argContext, String argInvId, String argId);
	/**
	 * Takes a document id plus argOptionalId and returns the same response type as addToExpress.
	 */
	public ExpressReceivingResponse voidFromExpress(ServiceContext argContext, String argDocId, String argOptionalId);
	public InventoryCartonResponse voidLine(ServiceContext argContext, String argDocId, String argCartonId, Long argLineNumber);
}
