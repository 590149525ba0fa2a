/*
 * Carries the outcome of an order request as a ServiceResponse subtype. It holds identifiers that
 * tie it back to the order and request, a response code with a description, and fulfillment system
 * and location codes. Each value is a String, stored and returned unchanged and null until set.
 */
package com.cytefen.xservices.order;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class OrderResponse extends ServiceResponse implements Serializable
{
    private static final long serialVersionUID = -7921215136987697704L;
    /**
     * OrderUpdate has fields with the same names, requestId and orderId; nothing here checks that
     * they match the values that were sent.
     */
    private String orderId;
    private String requestId;
    /**
     * The code and the description are set independently, so a response can carry one without the
     * other.
     */
    private String responseCode;
    private String description;
    private String fulfillmentSystemCode;
    private String fulfillmentLocationCode;

    public OrderResponse()
    {
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String argValue)
    {
        this.orderId = argValue;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String argValue)
    {
        this.requestId = argValue;
    }

    public String getResponseCode()
    {
        return responseCode;
    }

    public void setResponseCode(String argValue)
    {
        this.responseCode = argValue;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String argValue)
    {
        this.description = argValue;
    }

    public String getFulfillmentSystemCode()
    {
        return fulfillmentSystemCode;
    }

    public void setFulfillmentSystemCode(String argValue)
    {
        this.fulfillmentSystemCode = argValue;
    }

    public String getFulfillmentLocationCode()
    {
        return fulfillmentLocationCode;
    }

    public void setFulfillmentLocationCode(String argValue)
    {
        this.fulfillmentLocationCode = argValue;
    }
}
