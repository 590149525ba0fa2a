/*
 * Plain serializable record describing an inventory bucket by identifiers, descriptive strings and
 * a system flag. Setters assign directly with no validation and no change tracking, unlike
 * CartonLineItem and DocumentLineItem, so nulls are kept as given and nothing records whether a
 * value was edited.
 */
package com.cytefen.xservices.inventory;

import java.io.Serializable;

public class InventoryBucket implements Serializable {
	private static final long serialVersionUID = -493662380829631455L;
	private String bucketId;
	private String name;
	private String functionCode;
	private String adjustmentAction;
	private String defaultLocationId;
	/**
	 * Primitive, so it reads false until setSystemBucket is called.
	 */
	private boolean systemBucket;
	
	public String getAdjustmentAction() {
		return adjustmentAction;
	}
	
	public String getBucketId() {
		return bucketId;
	}
	
	public String getDefaultLocationId() {
		return defaultLocationId;
	}
	
	public String getFunctionCode() {
		return functionCode;
	}
	
	public String getName() {
		return name;
	}
	
	
	
	public boolean isSystemBucket() {
		return systemBucket;
	}
	public void setAdjustmentAction(String argValue) {
		this.adjustmentAction = argValue;
	}
	
	public void setBucketId(String argBucketId) {
		this.bucketId = argBucketId;
	}
	
	public void setDefaultLocationId(String argValue) {
		this.defaultLocationId = argValue;
	}
	
	public void setFunctionCode(String argValue) {
		this.functionCode = argValue;
	}
	
	public void setName(String argname) {
		this.name = argname;
	}
	
	public void setSystemBucket(boolean argValue) {
		this.systemBucket = argValue;
	}
	
	

}
