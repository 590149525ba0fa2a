/*
 * Holds the list of OrderShipTransactionDetail lines used by OrderRetailPickup, and creates that
 * list on first access.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderShipTransactionDetails implements Serializable
{
    private static final long serialVersionUID = 5225905506387125367L;
    private List<OrderShipTransactionDetail> orderShipTransactionDetail;

    public OrderShipTransactionDetails()
    {
    }

    public List<OrderShipTransactionDetail> getOrderShipTransactionDetail()
    {
        // Replaces a null field with a new empty ArrayList before returning it, so callers can add
        // lines without calling the setter first.
        if (orderShipTransactionDetail == null)
        {
            orderShipTransactionDetail = new ArrayList<OrderShipTransactionDetail>();
        }
        return orderShipTransactionDetail;
    }

    public void setOrderShipTransactionDetail(List<OrderShipTransactionDetail> argValue)
    {
        this.orderShipTransactionDetail = argValue;
    }

}
