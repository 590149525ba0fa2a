/*
 * Extends OrderInfo with an OrderShipTransactionDetails holder. Its lines are therefore
 * OrderShipTransactionDetail entries, each with a shipTo entity, rather than pickup lines with
 * location codes.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderRetailPickup extends OrderInfo implements Serializable
{
    private static final long serialVersionUID = 1916978537025434856L;
    private OrderShipTransactionDetails orderShipTransactionDetails;

    public OrderRetailPickup()
    {
    }

    public OrderShipTransactionDetails getOrderShipTransactionDetails()
    {
        return orderShipTransactionDetails;
    }

    public void setOrderShipTransactionDetails(OrderShipTransactionDetails argValue)
    {
        this.orderShipTransactionDetails = argValue;
    }
}
