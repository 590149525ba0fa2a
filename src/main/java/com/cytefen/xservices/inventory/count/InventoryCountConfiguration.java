package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.CodeValueObject;
import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.inventory.InventoryBucket;
import com.cytefen.xservices.inventory.InventoryDocType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * List of Inventory Count elements configuration for the Inventory Count functionality at HQ or a Store. 
 * This data provides the list of various Inventory Count fields, based on which an Inventory Count document is initiated.
 */
public class InventoryCountConfiguration extends ServiceResponse implements Serializable {
	
	/**
	 * Changing this value stops instances serialized under the current value from being read back.
	 */
	private static final long serialVersionUID = 3864325521361046482L;
	
	private List<InventoryDocType> docTypes;
	private List<InventoryCountElement> availableElements;
	/**
	 * Locations here are CodeValueObject, unlike the InventoryLocation list in the adjustment
	 * configuration.
	 */
	private List<CodeValueObject> inventoryLocations;
	private List<InventoryBucket> inventoryBuckets;
	/**
	 * False unless set.
	 */
	private boolean allowCountingBeforeSnapshot;

	
	/**
	 * Creates the list on first use; unlike the adjustment configuration, duplicates are kept.
	 */
	public void addAvailableElement(InventoryCountElement argElement) {
		if (availableElements==null)
			availableElements = new ArrayList<InventoryCountElement>();
		availableElements.add(argElement);
	}
	
	/**
	 * Returns the Count Elements (Fields) that is used to process the Count.
	 * 
	 * @see InventoryCountElement
	 * @return
	 */
	public List<InventoryCountElement> getAvailableElements() {
		return availableElements;
	}

	
	/**
	 * This and the other list getters return null until a setter or add method runs.
	 */
	public List<InventoryDocType> getDocTypes() {
		return docTypes;
	}
	
	/**
	 * Returns the list of Buckets configured
	 * 
	 * @see InventoryBucket
	 * 
	 * @return
	 */
	public List<InventoryBucket> getInventoryBuckets() {
		return inventoryBuckets;
	}
	
	/**
	 * Returns the list of Locations configured
	 * 
	 * @see CodeValueObject
	 * 
	 * @return
	 */
	public List<CodeValueObject> getInventoryLocations() {
		return inventoryLocations;
	}

	public boolean isAllowCountingBeforeSnapshot() {
		return allowCountingBeforeSnapshot;
	}

	/**
	 * Sets if the Inventory Count has to be Allowed, outside the Snapshot.
	 */
	public void setAllowCountingBeforeSnapshot(boolean argAllowCountingBeforeSnapshot) {
		this.allowCountingBeforeSnapshot = argAllowCountingBeforeSnapshot;
	}
	

	/**
	 * Each setter keeps the passed list itself, so addAvailableElement appends to the caller's
	 * list.
	 */
	public void setAvailableElements(List<InventoryCountElement> argValue) {
		availableElements = argValue;
	}

	public void setDocTypes(List<InventoryDocType> argDocTypes) {
		docTypes = argDocTypes;
	}

	public void setInventoryBuckets(List<InventoryBucket> argInventoryBuckets) {
		inventoryBuckets = argInventoryBuckets;
	}
	
	public void setInventoryLocations(List<CodeValueObject> argInventoryLocations) {
		inventoryLocations = argInventoryLocations;
	
	}
}
