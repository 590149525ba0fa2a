/*
 * Holds the list of OrderTender entries.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderTenders implements Serializable
{

    private static final long serialVersionUID = -687217910663129230L;
    private List<OrderTender> orderTender;

    public OrderTenders()
    {
    }

    public List<OrderTender> getOrderTender()
    {
        // Replaces a null list with an empty ArrayList and returns the live list, so changes made
        // to the returned list change this object.
        if (orderTender == null)
        {
            orderTender = new ArrayList<OrderTender>();
        }
        return this.orderTender;
    }

    public void setOrderTender(List<OrderTender> argValue)
    {
        this.orderTender = argValue;
    }
}
