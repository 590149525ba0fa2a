/*
 * Serializable bean pairing a country code with its description. CountryListResponse holds a list
 * of these.
 */
package com.cytefen.xservices.address;

import java.io.Serializable;

/**
 * Bean used to represent country
 * 
 * 
 */
public class Country implements Serializable {

    private static final long serialVersionUID = 754698462519386580L;

    /**
     * Stored exactly as given, with no case folding or format check.
     */
    private String countryCode;

    private String countryDesc;

    public void setCountryCode(String argCode) {
        this.countryCode = argCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryDesc(String argDesc) {
        this.countryDesc = argDesc;
    }

    public String getCountryDesc() {
        return this.countryDesc;
    }
}
