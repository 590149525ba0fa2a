/*
 * Service response that carries the postal code entries found for a lookup, on top of the message
 * fields inherited from ServiceResponse.
 */
package com.cytefen.xservices.address;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class PostalCodeListResponse extends ServiceResponse implements Serializable {

    private static final long serialVersionUID = -4100122435050908978L;

    /** List of postal codes */
    private List<PostalCode> postalCodes_;

    /**
     * The getter name (PostalCodeList) and the setter name (PostalCodes) differ. JavaBeans
     * introspection therefore reports them as two separate properties.
     */
    public List<PostalCode> getPostalCodeList() {
        return this.postalCodes_;
    }

    public void setPostalCodes(List<PostalCode> argCodes) {
        this.postalCodes_ = argCodes;
    }

}
