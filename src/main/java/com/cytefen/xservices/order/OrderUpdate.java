/*
 * Identifies an update to an existing order by request id and order id, plus the employee and the
 * requesting retail location. Every value is a String with no validation, and each starts as null.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderUpdate implements Serializable
{

    private static final long serialVersionUID = 1029216475561404157L;
    /**
     * OrderResponse has fields with the same names, so a caller can compare the two objects when
     * matching a response to this request.
     */
    private String requestId;
    private String orderId;
    private String employeeId;
    /**
     * Holds the location as a bare String; nothing here ties it to an OrderLocation object.
     */
    private String requestingRetailLocation;

    public OrderUpdate()
    {
    }

    public String getRequestId()
    {
        return this.requestId;
    }

    public void setRequestId(String argValue)
    {
        this.requestId = argValue;
    }

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String argValue)
    {
        this.orderId = argValue;
    }

    public String getEmployeeId()
    {
        return this.employeeId;
    }

    public void setEmployeeId(String argValue)
    {
        this.employeeId = argValue;
    }

    public String getRequestingRetailLocation()
    {
        return this.requestingRetailLocation;
    }

    public void setRequestingRetailLocation(String argValue)
    {
        this.requestingRetailLocation = argValue;
    }
}
