/*
 * Service response that carries a list of countries alongside the failure and prompt fields
 * inherited from ServiceResponse.
 */
package com.cytefen.xservices.address;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class CountryListResponse extends ServiceResponse implements Serializable {

    /** Serial version UID */
    private static final long serialVersionUID = -4596253700020203658L;

    private List<Country> countries_;

    /**
     * Returns the stored list itself, which is null until setCountries is called.
     */
    public List<Country> getCountries() {
        return this.countries_;
    }

    public void setCountries(List<Country> argCountries) {
        this.countries_ = argCountries;
    }
}
