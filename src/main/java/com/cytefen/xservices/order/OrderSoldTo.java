/*
 * Pairs a customer number with an OrderEntity for the sold-to party. The two are set separately,
 * so either one can be null while the other is present.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderSoldTo implements Serializable
{
    private static final long serialVersionUID = 5609114067522070203L;
    private String customerNumber;
    private OrderEntity orderEntity;

    public OrderSoldTo()
    {
    }

    public String getCustomerNumber()
    {
        return customerNumber;
    }

    public OrderEntity getOrderEntity()
    {
        return orderEntity;
    }

    public void setCustomerNumber(String argValue)
    {
        this.customerNumber = argValue;
    }

    public void setOrderEntity(OrderEntity argValue)
    {
        this.orderEntity = argValue;
    }
}
