/*
 * Returns the available ShippingMethod entries as a ServiceResponse subtype.
 */
package com.cytefen.xservices.order;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class OrderShippingMethodResponse extends ServiceResponse implements Serializable
{

    private static final long serialVersionUID = 2925877247822288792L;
    /**
     * Package-private, so other classes in this package can read or replace the field directly.
     */
    List<ShippingMethod> shippingMethods;

    public OrderShippingMethodResponse()
    {
    }

    /**
     * @return the shippingMethods
     */
    public List<ShippingMethod> getShippingMethods()
    {
        // No empty list is created here, unlike the other list holders; this returns null until
        // the setter runs.
        return shippingMethods;
    }

    public void setShippingMethods(List<ShippingMethod> argShippingMethod)
    {
        this.shippingMethods = argShippingMethod;
    }
}
