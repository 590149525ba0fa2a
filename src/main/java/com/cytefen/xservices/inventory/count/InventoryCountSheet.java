package com.cytefen.xservices.inventory.count;

import java.io.Serializable;

/**
 * This class is used when fetching all count sheets associated with one cycle count ID and count cycle.
 */
public class InventoryCountSheet implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is boxed, so null means unset; nothing here supplies defaults.
	 */
	private Long organizationId;
	
	private Long retailLocationId;
	
	private String inventoryCountId;
	
	private Integer countSheetNumber;
	
	private String inventoryBucketId;
	
	/**
	 * Number and id are stored independently; nothing checks that they refer to the same section.
	 */
	private Integer sectionNumber;
	
	private String sectionId;
	
	private Integer countCycle;
	
	private String sheetStatus;
	
	/**
	 * Has three states: true, false, or null when not set.
	 */
	private Boolean checkedOut;
	
	/**
	 * This is set separately from inventoryBucketId, and nothing here keeps the id and the name in
	 * step.
	 */
	private String inventoryBucketName;
	
	/**
	 * Retrieves the checkedOut state.
	 *
	 * @return the checkedOut
	 */
	public Boolean getcheckedOut() {
		// Accessors keep a lowercase letter after get/set. Renaming them changes the property
		// names that reflection-based mappers derive, so callers that rely on those names would
		// break.
		return this.checkedOut;
	}
	
	/**
	 * @return the Integer or null
	 */
	public Integer getcountCycle() {
		return this.countCycle;
	}
	
	/**
	 * @return the Integer or null
	 */
	public Integer getcountSheetNumber() {
		return this.countSheetNumber;
	}
	
	/**
	 * Retrieves the inventoryBucketId.
	 *
	 * @return the String
	 */
	public String getinventoryBucketId() {
		return inventoryBucketId;
	}
	
	/**
	 * Retrieves the inventoryBucketName.
	 *
	 * @return the String
	 */
	public String getinventoryBucketName() {
		return this.inventoryBucketName;
	}
	
	/**
	 * @return the String or null
	 */
	public String getinventoryCountId() {
		return this.inventoryCountId;
	}
	
	/**
	 * Retrieves the organizationId.
	 *
	 * @return the Long
	 */
	public Long getorganizationId() {
		return this.organizationId;
	}
	
	/**
	 * Retrieves the retailLocationId.
	 *
	 * @return the Long
	 */
	public Long getretailLocationId() {
		return this.retailLocationId;
	}
	
	/**
	 * @return the String or null
	 */
	public String getsectionId() {
		return sectionId;
	}
	
	/**
	 * @return the Integer or null
	 */
	public Integer getsectionNumber() {
		return sectionNumber;
	}
	
	/**
	 * @return the String or null
	 */
	public String getsheetStatus() {
		return sheetStatus;
	}
	
	/**
	 * @param argValue the checkedOut to set
	 */
	public void setcheckedOut(Boolean argValue) {
		this.checkedOut = argValue;
	}
	
	/**
	 * @param argValue the countCycle to set
	 */
	public void setcountCycle(Integer argValue) {
		this.countCycle = argValue;
	}
	
	/**
	 * @param argValue the countSheetNumber to set
	 */
	public void setcountSheetNumber(Integer argValue) {
		this.countSheetNumber = argValue;
	}
	
	/**
	 * Sets the inventoryBucketId.
	 *
	 * @param argValue the String to set
	 */
	public void setinventoryBucketId(String argValue) {
		this.inventoryBucketId = argValue;
		
	}
	
	/**
	 * Sets the inventoryBucketName.
	 *
	 * @param argValue the String to set
	 */
	public void setinventoryBucketName(String argValue) {
		this.inventoryBucketName = argValue;
	}
	
	/**
	 * @param argValue the inventoryCountId to set
	 */
	public void setinventoryCountId(String argValue) {
		this.inventoryCountId = argValue;
	}
	
	/**
	 * Sets the organizationId.
	 *
	 * @param argValue the Long to set
	 */
	public void setorganizationId(Long argValue) {
		this.organizationId = argValue;
	}
	
	/**
	 * Sets the retailLocationId.
	 *
	 * @param argValue the Long to set
	 */
	public void setretailLocationId(Long argValue) {
		this.retailLocationId = argValue;
	}

	/**
	 * @param argValue the sectionId to set
	 */
	public void setsectionId(String argValue) {
		this.sectionId = argValue;
	}

	/**
	 * @param argValue the sectionNumber to set
	 */
	public void setsectionNumber(Integer argValue) {
		this.sectionNumber = argValue;
	}

	/**
	 * @param argValue the sheetStatus to set
	 */
	public void setsheetStatus(String argValue) {
		this.sheetStatus = argValue;
	}
}
