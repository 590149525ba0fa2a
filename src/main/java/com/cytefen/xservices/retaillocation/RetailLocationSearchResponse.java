package com.cytefen.xservices.retaillocation;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RetailLocationSearchResponse
 * 
 */
public class RetailLocationSearchResponse extends ServiceResponse implements
        Serializable {

    private static final long serialVersionUID = -4527728852670444898L;
    /**
     * Null after the no-argument constructor. Only addRetailLocation creates a list, so
     * getRetailLocations may return null rather than an empty list.
     */
    private List<RetailLocation> stores_;

    /**
     * Constructor
     */
    public RetailLocationSearchResponse() {}

    /**
     * Constructor
     * 
     * @param argStores
     *            The stores for the response.
     */
    public RetailLocationSearchResponse(List<RetailLocation> argStores) {
        setRetailLocations(argStores);
    }

    /**
     * Gets store information.
     * 
     * @return stores
     */
    public List<RetailLocation> getRetailLocations() {
        return stores_;
    }

    /**
     * Sets store information.
     * 
     * @param argStores
     *            List of stores
     */
    public void setRetailLocations(List<RetailLocation> argStores) {
        this.stores_ = argStores;
    }

    /**
     * Add single retail location
     * 
     * @param argStore
     */
    public void addRetailLocation(RetailLocation argStore) {
        // Appends to whatever list was set, including one passed to the constructor; an
        // unmodifiable list there makes this throw.
        if (stores_ == null) {
            stores_ = new ArrayList<RetailLocation>();
        }
        stores_.add(argStore);
    }
}
