/*
 * Carries the reason codes, inventory locations and buckets offered for adjustments, on top of
 * what StartupConfiguration holds. Each add method creates its list on first use and skips an
 * element that the list already contains. Duplicates are judged by the element type's equals. Each
 * setter replaces the whole list reference, and later adds then append to the caller's list.
 */
package com.cytefen.xservices.inventory.adjustment;

import com.cytefen.xservices.configuration.StartupConfiguration;
import com.cytefen.xservices.inventory.InventoryBucket;
import com.cytefen.xservices.inventory.InventoryLocation;
import com.cytefen.xservices.reasoncode.ReasonCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvAdjustmentConfiguration extends StartupConfiguration implements Serializable {

	private static final long serialVersionUID = -2221387354664575445L;
	
	private List<ReasonCode> reasonCodes;
	private List<InventoryLocation> inventoryLocations;
	private List<InventoryBucket> inventoryBuckets;

	public List<ReasonCode> getReasonCodes() {
		return reasonCodes;
	}
	public void setReasonCodes(final List<ReasonCode> argValue) {
		reasonCodes = argValue;
	}
	public void addReasonCode(final ReasonCode argReasonCode) {
		// Creates the list lazily, so the getter returns null until one add or set call has
		// happened.
		if (reasonCodes == null) {
			reasonCodes = new ArrayList<ReasonCode>();
		}
		// contains scans the list linearly, so each add costs time in proportion to the list's
		// size.
		if ( !reasonCodes.contains(argReasonCode)) {
			reasonCodes.add(argReasonCode);
		}
	}
	public List<InventoryLocation> getInventoryLocations() {
		return inventoryLocations;
	}
	public void setInventoryLocations(final List<InventoryLocation> argValue) {
		// Stores the given list itself, and addInventoryLocation appends to that same list
		// afterwards.
		inventoryLocations = argValue;
	}
	public void addInventoryLocation(final InventoryLocation argLoc) {
		if (inventoryLocations == null) {
			inventoryLocations = new ArrayList<InventoryLocation>();
		}
		if ( !inventoryLocations.contains(argLoc)) {
			inventoryLocations.add(argLoc);
		}
	}

	public List<InventoryBucket> getInventoryBuckets() {
		return inventoryBuckets;
	}
	public void setInventoryBuckets(final List<InventoryBucket> argValue) {
		inventoryBuckets = argValue;		
	}
	/**
	 * Follows the same lazy-create and skip-duplicate steps as the other two add methods.
	 */
	public void addInventoryBucket(final InventoryBucket argBucket) {
		if (inventoryBuckets == null) {
			inventoryBuckets = new ArrayList<InventoryBucket>();
		}
		if ( !inventoryBuckets.contains(argBucket)) {
			inventoryBuckets.add(argBucket);
		}		
	}
	
}
