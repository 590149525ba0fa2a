/*
 * Records one tender line as three Strings: its line item number, a description and an amount.
 * OrderTenders groups these lines.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderTender implements Serializable
{

    private static final long serialVersionUID = 1466249285374416973L;
    private String lineItemNumber;
    private String tenderDescription;
    /**
     * Stored as text, so summing tenders requires parsing first; an unparsable value is not caught
     * here.
     */
    private String tenderAmount;

    public OrderTender()
    {
    }

    public String getLineItemNumber()
    {
        return this.lineItemNumber;
    }

    public String getTenderAmount()
    {
        return this.tenderAmount;
    }

    public String getTenderDescription()
    {
        return this.tenderDescription;
    }

    public void setLineItemNumber(String argValue)
    {
        this.lineItemNumber = argValue;
    }

    public void setTenderAmount(String argValue)
    {
        this.tenderAmount = argValue;
    }

    public void setTenderDescription(String argValue)
    {
        this.tenderDescription = argValue;
    }
}
