/*
 * Holds the OrderPickupTransactionDetail lines that belong to an OrderPickup, with a getter that
 * creates the list on demand.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderPickupTransactionDetails implements Serializable
{
    private static final long serialVersionUID = 3207189747414228839L;
    private List<OrderPickupTransactionDetail> orderPickupTransactionDetail;

    public OrderPickupTransactionDetails()
    {
    }

    public List<OrderPickupTransactionDetail> getOrderPickupTransactionDetail()
    {
        // Creates an empty ArrayList when the field is null, so callers can add lines straight to
        // the returned list. The same list instance is returned on later calls until the setter
        // replaces it.
        if (orderPickupTransactionDetail == null)
        {
            orderPickupTransactionDetail = new ArrayList<OrderPickupTransactionDetail>();
        }
        return this.orderPickupTransactionDetail;
    }

    public void setOrderPickupTransactionDetail(List<OrderPickupTransactionDetail> argValue)
    {
        this.orderPickupTransactionDetail = argValue;
    }
}
