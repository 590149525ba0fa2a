/*
 * Wraps a list of OrderLocation objects in a ServiceResponse subtype, so a location lookup returns
 * them along with whatever the base response carries.
 */
package com.cytefen.xservices.order;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderLocationsResponse
        extends ServiceResponse implements Serializable
{

    private static final long serialVersionUID = -8651680749061607745L;
    private List<OrderLocation> orderLocations;

    public OrderLocationsResponse()
    {
    }

    /**
     * Creates an empty ArrayList on first call, so callers never receive null and can add
     * locations directly; after setOrderLocations(null), the next call creates a fresh list.
     */
    public List<OrderLocation> getOrderLocations()
    {
        if (orderLocations == null)
        {
            orderLocations = new ArrayList<OrderLocation>();
        }
        return this.orderLocations;
    }

    public void setOrderLocations(List<OrderLocation> argValue)
    {
        this.orderLocations = argValue;
    }
}
