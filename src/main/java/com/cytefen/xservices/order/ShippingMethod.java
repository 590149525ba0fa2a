/*
 * Describes one shipping option by a code, a display description and a sort position;
 * OrderShippingMethodResponse returns a list of these.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class ShippingMethod implements Serializable
{

    private static final long serialVersionUID = -9153290184176144599L;
    private String shippingMethod;
    private String shippingMethodDesc;
    /**
     * An Integer rather than an int, so it is null until set; unboxing a null during a sort, as in
     * Integer.compare(a, b), throws a NullPointerException.
     */
    private Integer sortOrder;

    public ShippingMethod()
    {
    }

    public String getShippingMethod()
    {
        return this.shippingMethod;
    }

    public String getShippingMethodDesc()
    {
        return this.shippingMethodDesc;
    }

    public void setShippingMethod(String argShippingMethod)
    {
        this.shippingMethod = argShippingMethod;
    }

    public void setShippingMethodDesc(String argShippingMethodDesc)
    {
        this.shippingMethodDesc = argShippingMethodDesc;
    }

    public Integer getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(Integer argValue)
    {
        sortOrder = argValue;
    }
}
