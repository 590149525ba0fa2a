/*
 * Adds a location code to the shared OrderTransactionDetail line fields, so each pickup line
 * carries its own code next to its item, quantity, price and taxes.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderPickupTransactionDetail extends OrderTransactionDetail implements Serializable
{

    private static final long serialVersionUID = -7910481288227343555L;
    private String locationCode;

    /**
     * @return the locationCode
     */
    public String getLocationCode()
    {
        return locationCode;
    }

    public void setLocationCode(String argValue)
    {
        this.locationCode = argValue;
    }
}
