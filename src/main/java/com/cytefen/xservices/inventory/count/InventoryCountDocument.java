/*
 * Carries the state of one inventory count document: its id, type and description, begin and end
 * dates, status, store-created, void and changed flags, current cycle number, count elements and
 * line items. Every member is a plain getter or setter with no checks or derived values. Reference
 * fields stay null and flags stay false until set.
 */
package com.cytefen.xservices.inventory.count;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InventoryCountDocument implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String countId;
	private String countType;
	private String countTypeDescription;
	private Date beginDate;
	private Date endDate;
	private String countStatus;
	private String statusDescription;
	private boolean storeCreatedFlag;
	private boolean voidFlag;
	private String countDescription;
	private boolean changed;
	/**
	 * Defaults to 0 until set.
	 */
	private int currentCountCycle;
	/**
	 * Null until set; the setter stores the caller's list itself.
	 */
	private List<InventoryCountElement> countElements;
	private List<InventoryCountLineItem> lineItems;
	
	public String getCountId() {
		return countId;
	}

	public void setCountId(String argValue) {
		countId = argValue;
	}

	public String getCountType() {
		return countType;
	}

	public void setCountType(String argValue) {
		this.countType = argValue;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to it alter this document's begin
	 * date; the same applies to the end date.
	 */
	public void setBeginDate(Date argValue) {
		this.beginDate = argValue;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date argValue) {
		this.endDate = argValue;
	}

	public String getCountStatus() {
		return countStatus;
	}

	public void setCountStatus(String argValue) {
		this.countStatus = argValue;
	}

	public boolean isStoreCreatedFlag() {
		return storeCreatedFlag;
	}

	public void setStoreCreatedFlag(boolean argValue) {
		this.storeCreatedFlag = argValue;
	}

	public boolean isVoidFlag() {
		return voidFlag;
	}

	public void setVoidFlag(boolean argValue) {
		this.voidFlag = argValue;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String argValue) {
		this.statusDescription = argValue;
	}

	public String getCountTypeDescription() {
		return countTypeDescription;
	}

	public void setCountTypeDescription(String argValue) {
		this.countTypeDescription = argValue;
	}

	public boolean isChanged() {
		return changed;
	}

	/**
	 * Only the setter changes this flag; no other setter here updates it.
	 */
	public void setChanged(boolean argChanged) {
		this.changed = argChanged;
	}

	public String getCountDescription() {
		return countDescription;
	}

	public void setCountDescription(String argCountDescription) {
		this.countDescription = argCountDescription;
	}

	public List<InventoryCountElement> getCountElements() {
		return countElements;
	}

	public void setCountElements(List<InventoryCountElement> argCountElements) {
		countElements = argCountElements;
	}

	public List<InventoryCountLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<InventoryCountLineItem> argLineItems) {
		lineItems = argLineItems;
	}

	public int getCurrentCountCycle() {
		return currentCountCycle;
	}

	public void setCurrentCountCycle(int argValue) {
		currentCountCycle = argValue;
	}

}
