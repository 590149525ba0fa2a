/*
 * Base line item for order transactions, holding the line number, item, quantity, unit price and
 * taxes. OrderPickupTransactionDetail extends it with a location code, and
 * OrderShipTransactionDetail extends it with a shipTo entity.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderTransactionDetail implements Serializable
{

    private static final long serialVersionUID = -4661721502522917626L;
    private String lineItemNumber;
    private String itemId;
    /**
     * quantity and unitPrice are Strings, so a line total such as "2" times "3.50" must be parsed
     * to 2 and 3.50 before it can be multiplied to 7.00.
     */
    private String quantity;
    private String unitPrice;
    private OrderTaxes orderTaxes;

    public OrderTransactionDetail()
    {
    }

    public String getLineItemNumber()
    {
        return lineItemNumber;
    }

    public void setLineItemNumber(String argValue)
    {
        this.lineItemNumber = argValue;
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String argValue)
    {
        this.itemId = argValue;
    }

    public String getQuantity()
    {
        return quantity;
    }

    public void setQuantity(String argValue)
    {
        this.quantity = argValue;
    }

    public String getUnitPrice()
    {
        return unitPrice;
    }

    public void setUnitPrice(String argValue)
    {
        this.unitPrice = argValue;
    }

    public OrderTaxes getOrderTaxes()
    {
        // Returns null until the setter runs; unlike the list getters, this does not create an
        // OrderTaxes.
        return orderTaxes;
    }

    public void setOrderTaxes(OrderTaxes argValue)
    {
        this.orderTaxes = argValue;
    }
}
