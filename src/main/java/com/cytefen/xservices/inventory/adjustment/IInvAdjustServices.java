package com.cytefen.xservices.inventory.adjustment;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.inventory.InventoryResponse;
import com.cytefen.xservices.inventory.ValidateDocumentLineItemResponse;
import com.cytefen.xservices.reasoncode.ReasonCodePromptProperties;

import java.math.BigDecimal;

/**
 * Adjustment operations; every call takes a ServiceContext, and line-level changes identify the
 * line by its line number.
 */
public interface IInvAdjustServices {

	/**
	 * Get Inventory Adjustment Configuration
	 */
	InvAdjustmentConfiguration getInventoryAdjustmentConfig(ServiceContext argContext);

	/**
	 * Validate the Item for the particular Document.
	 */
	ValidateDocumentLineItemResponse validateLine(ServiceContext argContext, final String argItemId);

	/**
	 * Add a line item to adjustment document
	 * 
	 * @param argContext - context object
	 * @param itemId - Required
	 * @param itemCount - Required
	 * @param sourceInvLocationId
	 * @param sourceBucketId
	 * @param destInvLocationId
	 * @param destBucketId
	 * @param serialNumber
	 * @param comment
	 * @param reasonCode
	 */
	InvAdjustmentResponse addLine(ServiceContext argContext, final String argItemId, final BigDecimal argItemCount, final String argSourceInvLocationId,
			final String argSourceBucketId, final String argDestInvLocationId, final String argDestBucketId, final String argSerialNumber,
			final String argComment, final String argReasonCode, final ReasonCodePromptProperties[] reasonCodePromptProperties);

	InventoryResponse saveInvAdjustment(ServiceContext context);

	InventoryResponse cancelInvAdjustment(ServiceContext context);

	/**
	 * Line numbers arrive as Long here, while AdjustmentLineItem stores them as int.
	 */
	InvAdjustmentResponse voidLine(ServiceContext argContext, final Long argLineNumber);

	InvAdjustmentResponse changeLineQty(ServiceContext argContext, final BigDecimal argNewItemCount, final Long argLineNumber);

	/**
	 * Changes the source and destination fields, which are among those that decide whether two
	 * lines are equal.
	 */
	InvAdjustmentResponse changeLineLocBucket(ServiceContext argContext, final Long argLineNumber, final String argNewSourceInvLocationId,
			final String argNewSourceBucketId, final String argNewDestinationInvLocationId, final String argNewInvDestinationBucketId);

	/**
	 * Prompt properties travel with the reason code, as in addLine.
	 */
	InvAdjustmentResponse changeLineReason(ServiceContext context, final Long lineNumber, final String reasonCode, final String comment, final ReasonCodePromptProperties[] reasonCodePromptProperties);
}
