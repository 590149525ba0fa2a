/*
 * Adds a shipTo OrderEntity to the shared OrderTransactionDetail line fields, so each line carries
 * its own shipTo entity.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderShipTransactionDetail extends OrderTransactionDetail implements Serializable
{

    private static final long serialVersionUID = -1677650747429715214L;
    private OrderEntity shipTo;

    public OrderShipTransactionDetail()
    {
    }

    public OrderEntity getShipTo()
    {
        return shipTo;
    }

    public void setShipTo(OrderEntity argValue)
    {
        this.shipTo = argValue;
    }
}
