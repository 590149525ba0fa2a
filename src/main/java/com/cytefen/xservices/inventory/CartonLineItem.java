/*
 * Carton of inventory document lines that records whether it has been edited. Each value setter
 * compares old and new values, strings ignoring case, and marks the carton changed only on a real
 * difference, while setLineItems and each newly added line always mark it. getChangeOnlyCarton
 * uses the carton flag and each line's own flag to build a copy holding only edited lines, and
 * reset clears the flag on the carton and on its lines.
 */
package com.cytefen.xservices.inventory;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class CartonLineItem implements Serializable {
	private static final long serialVersionUID = -6573287804245533315L;
	
	private String documentId;
	private String documentTypeCode;
	private String cartonId;
	private Long retailLocationId;
	private String statusCode;
	private String controlNumber;
	private String statusDescription;
	private BigDecimal totalItemCount;
	private List<DocumentLineItem> lineItems;
	private boolean promptForControlNumber;
	private boolean changed;

	/**
	 * 
	 * Add a line item to this doc
	 * 
	 * @param argLineItem
	 */
	public void addLineItem(DocumentLineItem argLineItem){
		if(lineItems == null){
			lineItems = new ArrayList<DocumentLineItem>();
		}
		// contains relies on DocumentLineItem.equals, which that class does not override, so only
		// the very same instance is skipped and an equal-valued copy is still added.
		if(!lineItems.contains(argLineItem)){
			lineItems.add(argLineItem);
			handleChange();
		}
	}
	
	/**
	 * Copies header values through the setters but leaves line items null and does not copy the
	 * flag; since the new carton starts empty, any non-null string or location id, or a true
	 * prompt flag, trips handleChange, so the copy normally comes back marked changed.
	 */
	@Override
	public CartonLineItem clone(){
		CartonLineItem carton = new CartonLineItem();
		carton.setDocumentId(this.getDocumentId());
		carton.setDocumentTypeCode(this.getDocumentTypeCode());
		carton.setCartonId(this.getCartonId());
		carton.setRetailLocationId(this.getRetailLocationId());
		carton.setStatusCode(this.getStatusCode());
		carton.setControlNumber(this.getControlNumber());
		carton.setStatusDescription(this.getStatusDescription());
		carton.setPromptForControlNumber(this.isPromptForControlNumber());
		carton.setTotalItemCount(this.getTotalItemCount());
		return carton;
	}
	

	public String getCartonId() {
		return cartonId;
	}

	/**
	 * Branches on the carton's own flag only, and editing a line does not set it; when unchanged
	 * it returns this instance itself with all lines. Example: a changed carton with three lines,
	 * only the second edited, yields a new carton holding a clone of that one line.
	 */
	public CartonLineItem getChangeOnlyCarton() {
		if(isChanged()){
			CartonLineItem newCarton = this.clone();
			if(!CollectionUtils.isEmpty(lineItems)){
				for (DocumentLineItem line : lineItems) {
					if(line.isChanged()){
						// Adding through addLineItem also marks the new carton changed.
						newCarton.addLineItem(line.clone());
					}
				}
			}
			return newCarton;
		}
		return this;
	}
		
	public String getControlNumber() {
		return controlNumber;
	}
	
	/**
	 * Linear scan by line number with Objects.equals, so a null argument matches the first line
	 * whose number is null; returns null when the list is null, empty or has no match.
	 */
	public DocumentLineItem getDocLineItem(Integer argLineNumber){
		if(CollectionUtils.isEmpty(lineItems)){
			return null;
		}
		for (DocumentLineItem line : lineItems) {
			if(Objects.equals(line.getDocumentLineNumber(), argLineNumber)){
				return line;
			}
		}
		return null;
	}

	public String getDocumentId() {
		return documentId;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public List<DocumentLineItem> getLineItems() {
		return lineItems;
	}

	public Long getRetailLocationId() {
		return retailLocationId;
	}
	
	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public BigDecimal getTotalItemCount() {
		return totalItemCount;
	}

	public boolean isChanged() {
		return changed;
	}

	public boolean isPromptForControlNumber() {
		return promptForControlNumber;
	}

	public void reset() {
		this.setChanged(false);
		
		if(!CollectionUtils.isEmpty(lineItems)){
			for (DocumentLineItem line : lineItems) {
				line.reset();
			}
		}
	}

	public void setCartonId(String argId) {
		// Case-only differences count as equal, so setting "ab" over "AB" keeps "AB" and flags
		// nothing; the other string setters behave the same way.
		if(!StringUtils.equalsIgnoreCase(cartonId, argId)){
			cartonId = argId;
			handleChange();
		}
	}

	public void setChanged(boolean argChanged) {
		changed = argChanged;
	}

	public void setControlNumber(String argNumber) {
		if(!StringUtils.equalsIgnoreCase(controlNumber, argNumber)){
			controlNumber = argNumber;
			handleChange();
		}
	}

	public void setDocumentId(String argId) {
		if(!StringUtils.equalsIgnoreCase(documentId, argId)){
			documentId = argId;
			handleChange();
		}
	}

	public void setDocumentTypeCode(String argCode) {
		if(!StringUtils.equalsIgnoreCase(documentTypeCode, argCode)){
			documentTypeCode = argCode;
			handleChange();
		}
	}

	/**
	 * Stores the caller's list itself and flags a change even when the same list is passed again.
	 */
	public void setLineItems(List<DocumentLineItem> argItems) {
		lineItems = argItems;
		handleChange();
	}

	public void setPromptForControlNumber(boolean argPrompt) {
		if(promptForControlNumber != argPrompt ){
			promptForControlNumber = argPrompt;
			handleChange();
		}
	}

	
	public void setRetailLocationId(Long argId) {
		if(!Objects.equals(retailLocationId, argId)){
			retailLocationId = argId;
			handleChange();
		}
	}

	public void setStatusCode(String argStatusCode) {
		if(!StringUtils.equalsIgnoreCase(statusCode, argStatusCode)){
			statusCode = argStatusCode;
			handleChange();
		}
	}

	public void setStatusDescription(String argDesc) {
		if(!StringUtils.equalsIgnoreCase(statusDescription, argDesc)){
			statusDescription = argDesc;
			handleChange();
		}
	}
	public void setTotalItemCount(BigDecimal argCount) {
		if(!NumberUtils.equivalent(totalItemCount, argCount)){
			totalItemCount = argCount;
			handleChange();
		}
	}
	
	private void handleChange(){
		this.setChanged(true);
	}

}
