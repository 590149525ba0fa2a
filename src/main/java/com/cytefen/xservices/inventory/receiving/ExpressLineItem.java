package com.cytefen.xservices.inventory.receiving;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class ExpressLineItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * Class members
	 */
	
	private String docId;

	private String cartonId;

	/**
	 * Defaults to true, so the no-argument and two-argument constructors give a document line.
	 * setCartonId recomputes this flag.
	 */
	private boolean isDocument = true;

	private String status;

	/**
	 * Assigned by ExpressReceiving.add from its running counter. ExpressComparator uses it to
	 * restore insertion order.
	 */
	private int lineNumber;

	/*
	 * Holds the purchase order reference number, when "promptForPO" is true.
	 */
	private String poReferenceNumber;

	private BigDecimal itemCount;

	/**
	 * This flag is set to true when we want to display a link to enter 
	 * a purchase order reference before we receive the full document.
	 */
	private boolean promptForPO;
	
	/*
	 * Constructor
	 */
	
	public ExpressLineItem(){	

	}

	/**
	 * Constructs this object using the document id and the status of the line item.
	 * 
	 * @param argDocId the document id of the line item.
	 * @param argStatus the status of the line item.
	 */
	public ExpressLineItem(String argDocId, String argStatus) {
		// No carton id is set here, so the line stays a document line.
		this.setDocumentId(argDocId);
		this.setStatus(argStatus);
	}

	/**
	 * Constructs this object using the document id, carton id and the status of the line item.
	 * 
	 * @param argDocId the document id of the line item.
	 * @param argCartonId the carton id of this line.
	 * @param argStatus the status of the line item.
	 */
	public ExpressLineItem(String argDocId, String argCartonId, String argStatus) {
		this.setDocumentId(argDocId);
		this.setCartonId(argCartonId);
		this.setStatus(argStatus);
		// Runs after setCartonId, so the line is marked as a carton line even when argCartonId is
		// null or empty.
		this.setDocument(false);
	}
	
	/*
	 * Setter methods
	 */
	
	/**
	 * Sets the count of physical items being received in this line item.
	 *
	 * @param argItemCount the BigDecimal to set.
	 */
	public void setItemCount(BigDecimal argItemCount) {
		this.itemCount = argItemCount;
	}
	
	/**
	 * Sets document id property with the given value.
	 * 
	 * @param argId the document id to set.
	 */
	public void setDocumentId(String argId) {
		// Together with cartonId, this forms the key ExpressReceiving stores the item under.
		// Changing either after add leaves the item filed under its old key.
		this.docId = argId;
	}
	
	/**
	 * Sets the carton id property with the given value. 
	 * 
	 * @param argId the carton id to set.
	 */
	public void setCartonId(String argId) {
		// Overwrites any earlier setDocument call, so a forced value must be set again afterwards.
		this.cartonId = argId;
		
		// If the carton id is null/empty, 
		// this line item corresponds to a document.
		this.setDocument(StringUtils.isEmpty(argId));
	}
	
	/**
	 * Sets the isDocument boolean property with the given boolean value.
	 * 
	 * @param argIsDocument the boolean value to set.
	 */
	public void setDocument(boolean argIsDocument) {
		// Independent of cartonId; nothing checks that a document line has no carton id.
		this.isDocument = argIsDocument;
	}
	
	/**
	 * Sets the status property with the given value.
	 *
	 * @param argStatus the status to set.
	 */
	public void setStatus(String argStatus) {
		this.status = argStatus;
	}
	
	/**
	 * Sets the line number of this line item.
	 *
	 * @param argLineNumber the line number to set.
	 */
	public void setLineNumber(int argLineNumber) {
		// ExpressReceiving.add overwrites this, so a value set before adding is not kept.
		this.lineNumber = argLineNumber;
	}
	
	/**
	 * Tells you if the we want to display a link to enter a purchase order reference before we receive the full document.
	 * @return true if display link to enter purchase order reference, false otherwise.
	 */
	public boolean isPromptForPO() {
		return promptForPO;
	}

	/**
	 * Sets whether or not to display a link to enter a purchase order reference before we receive the full document.
	 * @param argPrompt the boolean value to set.
	 */
	public void setPromptForPO(boolean argPrompt) {
		this.promptForPO = argPrompt;
	}

	/*
	 * Getter methods
	 */
	
	/**
	 * Gets the count of physical items being received in this line item.
	 *
	 * @return itemCount the BigDecimal itemCount to retrieve.
	 */
	public BigDecimal getItemCount() {
		return this.itemCount;
	}
	
	/** 
	 * Gets the carton id property of this line item.
	 * 
	 * @return the carton id property.
	 */
	public String getCartonId() {
		return this.cartonId;
	}
	
	/**
	 * Gets the document id property of this line item.
	 * 
	 * @return the document id property.
	 */
	public String getDocumentId() {
		return this.docId;
	}
	
	/**
	 * Checks whether or not this line item is a document.
	 * 
	 * @return true if this line item is a document, false otherwise.
	 */
	public boolean isDocument() {
		return this.isDocument;
	}
	
	/**
	 * Gets the status of this line item.
	 * 
	 * @return the status of this line item.
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Gets the line number of this line item.
	 *
	 * @return line number of this line item.
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * Returns the currently set PO reference number
	 *
	 * @return reference number
	 */
	public String getPoReferenceNumber() {
		return poReferenceNumber;
	}

	/**
	 * Sets this property to the given reference value.
	 *
	 * @param argNumber reference number.
	 */
	public void setPoReferenceNumber(String argNumber) {
		this.poReferenceNumber = argNumber;
	}
}
