/*
 * Represents one tax entry as three Strings and ties it to an order line through lineItemNumber;
 * OrderTaxes collects these entries.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderTax implements Serializable
{
    private static final long serialVersionUID = 6212859697072217465L;
    private String lineItemNumber;
    private String description;
    /**
     * The amount is text, so any arithmetic on it needs parsing by the caller; nothing here checks
     * its format.
     */
    private String amount;

    public OrderTax()
    {
    }

    public String getAmount()
    {
        return amount;
    }

    public String getDescription()
    {
        return description;
    }

    public String getLineItemNumber()
    {
        return lineItemNumber;
    }

    public void setAmount(String argValue)
    {
        this.amount = argValue;
    }

    public void setDescription(String argValue)
    {
        this.description = argValue;
    }

    public void setLineItemNumber(String argValue)
    {
        this.lineItemNumber = argValue;
    }
}
