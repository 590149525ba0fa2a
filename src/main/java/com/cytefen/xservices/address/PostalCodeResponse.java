package com.cytefen.xservices.address;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Class to represent the response to a postal code translation request
 */
public class PostalCodeResponse extends ServiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The translated postal code
     */
    private String postalCode;

    public void setPostalCode(String argPostal) {
        this.postalCode = argPostal;
    }

    public String getPostalCode() {
        return this.postalCode;
    }
}
