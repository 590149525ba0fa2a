/*
 * Extends OrderInfo with one OrderPickupTransactionDetails holder, which carries the pickup line
 * items for the order.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderPickup extends OrderInfo implements Serializable
{
    private static final long serialVersionUID = 701456736935915825L;
    private OrderPickupTransactionDetails orderPickupTransactionDetails;

    public OrderPickup()
    {
    }

    public OrderPickupTransactionDetails getOrderPickupTransactionDetails()
    {
        // Returns null until the setter runs; no holder is created here, unlike the list getter
        // inside the holder.
        return this.orderPickupTransactionDetails;
    }

    public void setOrderPickupTransactionDetails(OrderPickupTransactionDetails argValue)
    {
        this.orderPickupTransactionDetails = argValue;
    }
}
