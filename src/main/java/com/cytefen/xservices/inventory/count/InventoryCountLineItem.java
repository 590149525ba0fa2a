package com.cytefen.xservices.inventory.count;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A single item line of an inventory count, holding both the counted and the expected quantity so
 * a variance can be reported. InventoryCountVarianceReportResponse carries a list of these.
 */
public class InventoryCountLineItem implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String countId;
	private String countType;
	private String itemId;
	private String alternateId;
	private String itemDescription;
	/**
	 * Counted and expected quantities are nullable BigDecimals, and no default of zero is applied.
	 */
	private BigDecimal quantity;
	private BigDecimal expectedQty;
	private String bucketId;
	private String inventoryLocationId;
	/**
	 * None of the setters here touch this flag, so callers must mark the line changed themselves.
	 */
	private boolean changed;
	/**
	 * These are boxed Integers, so null means the sheet number or cycle was not set.
	 */
	private Integer countSheetNumber;
	private Integer countCycle;
	private String dimensionSummary;
	
	
	/**
	 * @return the alternateId
	 */
	public String getAlternateId() {
		return alternateId;
	}

	/**
	 * @return the bucketId
	 */
	public String getBucketId() {
		return bucketId;
	}

	/**
	 * @return the countCycle
	 */
	public Integer getCountCycle() {
		return this.countCycle;
	}
	
	/**
	 * @return the countId
	 */
	public String getCountId() {
		return countId;
	}
	
	/**
	 * @return countSheetNumber
	 */
	public Integer getCountSheetNumber() {
		return this.countSheetNumber;
	}
	
	public String getCountType() {
		return countType;
	}

	public String getDimensionSummary() {
		return dimensionSummary;
	}

	public BigDecimal getExpectedQty() {
		return expectedQty;
	}

	public String getInventoryLocationId() {
		return inventoryLocationId;
	}

	/**
	 * @return the itemDescription
	 */
	public String getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}
	/**
	 * @return the quantity
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}
	
	/**
	 * @return the changed
	 */
	public boolean isChanged() {
		return changed;
	}
	/**
	 * @param argAlternateId the alternateId to set
	 */
	public void setAlternateId(String argAlternateId) {
		this.alternateId = argAlternateId;
	}
	/**
	 * @param argBucketId the bucketId to set
	 */
	public void setBucketId(String argBucketId) {
		this.bucketId = argBucketId;
	}
	/**
	 * @param argChanged the changed to set
	 */
	public void setChanged(boolean argChanged) {
		this.changed = argChanged;
	}
	
	/**
	 * @param argValue the countCycle to set
	 */
	public void setCountCycle(Integer argValue) {
		this.countCycle = argValue;
	}
	
	/**
	 * @param argCountId the countId to set
	 */
	public void setCountId(String argCountId) {
		this.countId = argCountId;
	}
	
	/**
	 * @param argValue the countSheetNumber to set
	 */
	public void setCountSheetNumber(Integer argValue) {
		this.countSheetNumber = argValue;
	}
	
	public void setCountType(String argCountType) {
		this.countType = argCountType;
	}
	
	public void setDimensionSummary(String argDimensionSummary) {
		this.dimensionSummary = argDimensionSummary;
	}
	
	/**
	 * @param argExpectedQty the expectedQty to set
	 */
	public void setExpectedQty(BigDecimal argExpectedQty) {
		this.expectedQty = argExpectedQty;
	}
	
	public void setInventoryLocationId(String argInventoryLocationId) {
		this.inventoryLocationId = argInventoryLocationId;
	}
	
	/**
	 * @param argItemDescription the itemDescription to set
	 */
	public void setItemDescription(String argItemDescription) {
		this.itemDescription = argItemDescription;
	}
	
	/**
	 * @param argItemId the itemId to set
	 */
	public void setItemId(String argItemId) {
		this.itemId = argItemId;
	}
	/**
	 * @param argQuantity the quantity to set
	 */
	public void setQuantity(BigDecimal argQuantity) {
		this.quantity = argQuantity;
	}

}
