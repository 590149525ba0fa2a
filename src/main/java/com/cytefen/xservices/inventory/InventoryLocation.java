/*
 * Holds an inventory location's id, display name and system-location flag as a plain serializable
 * value. It is filled either by the three-argument constructor or by the no-argument constructor
 * followed by the setters.
 */
package com.cytefen.xservices.inventory;

import java.io.Serializable;

/**
 * Representation of an Inventory Location.
 * 
 * 
 */
public class InventoryLocation implements Serializable {

    private static final long serialVersionUID = -3561349650217248514L;

    private String inventoryLocId;
    private String inventoryLocName;
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    private boolean systemLocation;

    /**
     * Leaves both strings null and systemLocation false until the setters run.
     */
    public InventoryLocation() {
      // non-param constructor
    }
    
    /**
     * Stores the three values as given, without null or blank checks.
     */
    public InventoryLocation(String argInvLocId, String argInvLocName, boolean argSystemLoc) {
        super();
        this.inventoryLocId = argInvLocId;
        this.inventoryLocName = argInvLocName;
        this.systemLocation = argSystemLoc;
    }

    public String getInventoryLocId() {
        return inventoryLocId;
    }

    public String getInventoryLocName() {
        return inventoryLocName;
    }

    public boolean isSystemLocation() {
        return systemLocation;
    }

    public void setInventoryLocId(String argValue) {
        this.inventoryLocId = argValue;
    }

    public void setInventoryLocName(String argValue) {
        this.inventoryLocName = argValue;
    }

    public void setSystemLocation(boolean argValue) {
        this.systemLocation = argValue;
    }

}
