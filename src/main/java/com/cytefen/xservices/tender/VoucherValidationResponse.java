/*
 * Extends a tender validation response with a voucher input event and a line item token, so one
 * object carries the validated tender, the event and its token.
 */
package com.cytefen.xservices.tender;

public class VoucherValidationResponse extends TenderValidationResponse {
	private static final long serialVersionUID = 1L;

	private VoucherInputEvent voucherEvent;
	private String lineItemToken;
	
	public VoucherValidationResponse() {
		
	}
	
	/**
	 * Goes through the parent message constructor, which records the message as the failure
	 * message and leaves the tender, event and token null.
	 */
	public VoucherValidationResponse(String message) {
		super(message);
	}
	
	/**
	 * The tender goes to the parent constructor; argInputType is not stored by this constructor.
	 */
	public VoucherValidationResponse(Tender argTender, String argInputType,
			VoucherInputEvent argEvent, String argLineItemToken) {
		super(argTender);
		this.voucherEvent = argEvent;
		this.lineItemToken = argLineItemToken;
	}

	/**
	 * @return the lineItemToken
	 */
	public String getLineItemToken() {
		return lineItemToken;
	}
	
	/**
	 * @return the voucherEvent
	 */
	public VoucherInputEvent getVoucherEvent() {
		return voucherEvent;
	}
	
	/**
	 * @param argLineItemToken the lineItemToken to set
	 */
	public void setLineItemToken(String argLineItemToken) {
		this.lineItemToken = argLineItemToken;
	}

	/**
	 * @param argEvent the voucherEvent to set
	 */
	public void setVoucherEvent(VoucherInputEvent argEvent) {
		this.voucherEvent = argEvent;
	}
	
}
