/*
 * One line of an inventory document carrying item, count and status values plus a dirty flag.
 * Every setter except setDocumentId and setChanged compares old and new values, strings ignoring
 * case, the line number with Objects.equals and decimals with NumberUtils.equivalent, and sets the
 * flag only on a difference. CartonLineItem selects lines by this flag in getChangeOnlyCarton and
 * clears it through reset.
 */
package com.cytefen.xservices.inventory;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class DocumentLineItem implements Serializable {
	
	private static final long serialVersionUID = -7723677531888341858L;
	
	private String documentId;
	private String documentTypeCode;
	private Integer documentLineNumber;
	private String statusCode;
	private String inventoryItemId;
	private String serialNumber;
	private BigDecimal unitCount;
	private BigDecimal expectedCount;
	private String enteredItemDescription;
	private String enteredItemId;
	private String cartonId;
	private BigDecimal retailValue;
	private String modelNumber;
	private String controlNumber;
	private String itemDescription;
	private String statusDescription;
	private BigDecimal postedCount;
	/**
	 * Raised by handleChange and cleared only through setChanged or reset; clone does not copy it.
	 */
	private boolean changed;
	
	
	public String getDocumentId() {
		return documentId;
	}
	/**
	 * Unlike the other setters, assigns with no comparison and never marks the line changed, so
	 * editing only the document id leaves the line out of a change-only carton.
	 */
	public void setDocumentId(String argId) {
		this.documentId = argId;
	}
	
	
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}
	
	public void setDocumentTypeCode(String argCode) {
		// Case-insensitive check: replacing "ab" with "AB" keeps the old value and flags nothing;
		// every other string setter below works the same way.
		if(!StringUtils.equalsIgnoreCase(documentTypeCode, argCode)){
			this.documentTypeCode = argCode;
			handleChange();
		}
	}
	
	
	
	public Integer getDocumentLineNumber() {
		return documentLineNumber;
	}
	
	public void setDocumentLineNumber(Integer argNumber) {
		// Objects.equals treats two nulls as equal, so setting null on a line with no number
		// changes nothing, while null over 5 clears it and flags a change.
		if(!Objects.equals(documentLineNumber, argNumber)){
			this.documentLineNumber = argNumber;
			handleChange();
		}
	}
	
	
	
	
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String argCode) {
		if(!StringUtils.equalsIgnoreCase(statusCode, argCode)){
			this.statusCode = argCode;
			handleChange();
		}
	}
	
	
	public String getInventoryItemId() {
		return inventoryItemId;
	}
	public void setInventoryItemId(String argItemId) {
		if(!StringUtils.equalsIgnoreCase(inventoryItemId, argItemId)){
			this.inventoryItemId = argItemId;
			handleChange();
		}
	}
	
	
	
	
	public String getSerialNumber() {
		return serialNumber;
	}
	
	public void setSerialNumber(String argNumber) {
		if(!StringUtils.equalsIgnoreCase(serialNumber, argNumber)){
			this.serialNumber = argNumber;
			handleChange();
		}
	}
	
	
	
	public BigDecimal getUnitCount() {
		return unitCount;
	}
	
	public void setUnitCount(BigDecimal argCount) {
		// Whether two decimals count as the same value is decided by NumberUtils.equivalent; only
		// when it reports a difference is the value stored and the line flagged.
		if(!NumberUtils.equivalent(unitCount, argCount)){
			this.unitCount = argCount;
			handleChange();
		}
	}
	
	
	
	
	public BigDecimal getExpectedCount() {
		return expectedCount;
	}
	public void setExpectedCount(BigDecimal argCount) {
		if(!NumberUtils.equivalent(expectedCount, argCount)){
			this.expectedCount = argCount;
			handleChange();
		}
	}
	
	
	
	public String getEnteredItemDescription() {
		return enteredItemDescription;
	}
	public void setEnteredItemDescription(String argDescription) {
		if(!StringUtils.equalsIgnoreCase(enteredItemDescription, argDescription)){
			this.enteredItemDescription = argDescription;
			handleChange();
		}
	}
	
	
	
	
	public String getEnteredItemId() {
		return enteredItemId;
	}
	
	public void setEnteredItemId(String argId) {
		
		if(!StringUtils.equalsIgnoreCase(enteredItemId, argId)){
			this.enteredItemId = argId;
			handleChange();
		}
	}
	
	
	
	
	public String getCartonId() {
		return cartonId;
	}
	
	public void setCartonId(String argId) {
		if(!StringUtils.equalsIgnoreCase(cartonId, argId)){
			this.cartonId = argId;
			handleChange();
		}
	}
	
	
	public BigDecimal getRetailValue() {
		return retailValue;
	}
	
	public void setRetailValue(BigDecimal argValue) {
		if(!NumberUtils.equivalent(retailValue, argValue)){
			this.retailValue = argValue;
			handleChange();
		}
	}
	
	
	
	
	public String getModelNumber() {
		return modelNumber;
	}
	public void setModelNumber(String argNumber) {
		if(!StringUtils.equalsIgnoreCase(modelNumber, argNumber)){
			this.modelNumber = argNumber;
			handleChange();
		}
	}
	
	
	
	
	public String getControlNumber() {
		return controlNumber;
	}
	public void setControlNumber(String argNumber) {
		if(!StringUtils.equalsIgnoreCase(controlNumber, argNumber)){
			this.controlNumber = argNumber;
			handleChange();
		}
	}
	
	
	public String getItemDescription() {
		return itemDescription;
	}
	
	public void setItemDescription(String argDescription) {
		if(!StringUtils.equalsIgnoreCase(itemDescription, argDescription)){
			this.itemDescription = argDescription;
			handleChange();
		}
	}
	
	
	
	
	public String getStatusDescription() {
		return statusDescription;
	}
	public void setStatusDescription(String argDescription) {
		if(!StringUtils.equalsIgnoreCase(statusDescription, argDescription)){
			this.statusDescription = argDescription;
			handleChange();
		}
	}
	public boolean isChanged() {
		return changed;
	}
	
	public void setChanged(boolean argChanged) {
		this.changed = argChanged;
	}
	
	/**
	 * Sole place the setters raise the dirty flag.
	 */
	private void handleChange(){
		this.setChanged(true);
	}
	
	/**
	 * Copies every value through the setters, so the new line is flagged changed whenever a copied
	 * value differs from the empty default, for example any non-null status code; documentId goes
	 * through its non-flagging setter and the original's flag is not copied.
	 */
	@Override
	public DocumentLineItem clone(){
		DocumentLineItem newLine = new DocumentLineItem();
		newLine.setDocumentId(this.getDocumentId());
		newLine.setDocumentTypeCode(this.getDocumentTypeCode());
		newLine.setDocumentLineNumber(this.getDocumentLineNumber());
		newLine.setStatusCode(this.getStatusCode());
		newLine.setInventoryItemId(this.getInventoryItemId());
		newLine.setSerialNumber(this.getSerialNumber());
		newLine.setUnitCount(this.getUnitCount());
		newLine.setExpectedCount(this.getExpectedCount());
		newLine.setEnteredItemDescription(this.getEnteredItemDescription());
		newLine.setEnteredItemId(this.getEnteredItemId());
		newLine.setCartonId(this.getCartonId());
		newLine.setRetailValue(this.getRetailValue());
		newLine.setModelNumber(this.getModelNumber());
		newLine.setControlNumber(this.getControlNumber());
		newLine.setItemDescription(this.getItemDescription());
		newLine.setStatusDescription(this.getStatusDescription());
		newLine.setPostedCount(this.getPostedCount());
		return newLine;
	}
	
	/**
	 * Clears only the dirty flag and keeps all values, so CartonLineItem.getChangeOnlyCarton no
	 * longer copies this line until it is edited again.
	 */
	public void reset(){
		this.setChanged(false);
	}
	public BigDecimal getPostedCount() {
		return postedCount;
	}
	/**
	 * Posted count takes part in the same change tracking and is the last value clone copies.
	 */
	public void setPostedCount(BigDecimal argPostedCount) {
		if(!NumberUtils.equivalent(postedCount, argPostedCount)){
			this.postedCount = argPostedCount;
			handleChange();
		}
	}

}
