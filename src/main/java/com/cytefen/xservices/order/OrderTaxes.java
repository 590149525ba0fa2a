/*
 * Holds the list of OrderTax entries attached to an OrderTransactionDetail.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderTaxes implements Serializable
{
    private static final long serialVersionUID = 3373887358703052479L;
    private List<OrderTax> orderTax;

    public OrderTaxes()
    {
    }

    public List<OrderTax> getOrderTax()
    {
        // Creates an empty list on first access, so callers can append taxes without checking for
        // null.
        if (orderTax == null)
        {
            orderTax = new ArrayList<OrderTax>();
        }
        return this.orderTax;
    }

    public void setOrderTax(List<OrderTax> argValue)
    {
        this.orderTax = argValue;
    }
}
