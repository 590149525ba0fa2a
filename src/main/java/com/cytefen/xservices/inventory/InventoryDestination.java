/*
 * Serializable destination record identified by id and type, with a display description and a sort
 * position, built either fully through one constructor or empty and filled by setters that store
 * values unchecked.
 */
package com.cytefen.xservices.inventory;

import java.io.Serializable;

public class InventoryDestination implements Serializable{
	
	private static final long serialVersionUID = -3315304633698610819L;
	
	
	private String destinationType;
	private String destinationId;
	private String destinationDescription;
	private Integer sortOrder;
	
	/**
	 * Arguments arrive as id, type, description, order, not in field order; the int order is
	 * boxed, so this constructor never leaves sortOrder null, while the no-argument one leaves
	 * every field null.
	 */
	public InventoryDestination(String argId, String argType, String argDesc,int argOrder) {
		this.setDestinationDescription(argDesc);
		this.setDestinationId(argId);
		this.setDestinationType(argType);
		this.setSortOrder(argOrder);
	}
	
	public InventoryDestination() {
		
	}
	
	public String getDestinationType() {
		return destinationType;
	}
	
	public void setDestinationType(String argType) {
		this.destinationType = argType;
	}
	
	public String getDestinationId() {
		return destinationId;
	}
	
	public void setDestinationId(String argId) {
		this.destinationId = argId;
	}
	
	public String getDestinationDescription() {
		return destinationDescription;
	}
	
	public void setDestinationDescription(String argDesc) {
		this.destinationDescription = argDesc;
	}
	
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(Integer argOrder) {
		this.sortOrder = argOrder;
	}

}
