/*
 * Describes one source store location with identity, naming and address fields, all Strings stored
 * as given. The object can be built empty and filled through setters, or filled in one step by the
 * full constructor. SourceStoreMap pairs one instance with a String key. Null or empty values pass
 * through unchecked.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class SourceStoreInfo implements Serializable
{

    private static final long serialVersionUID = 8601193583904078109L;
    private String locationId;
    private String systemCode;
    private String locationName;
    /**
     * address2 is independent of address1, and either can be null or empty.
     */
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String postalCode;
    private String country;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public SourceStoreInfo()
    {
    }

    /**
     * Takes all nine values by position. Every parameter is a String, so swapping two arguments,
     * such as city_ and state_, compiles without error and stores each value in the other's field.
     */
    public SourceStoreInfo(String locationId_, String systemCode_, String locationName_,
            String address1_, String address2_, String city_, String state_, String postalCode_,
            String country_)
    {
        // Calls Object's constructor explicitly, which has no effect beyond what the compiler
        // would insert anyway.
        super();
        this.locationId = locationId_;
        this.systemCode = systemCode_;
        this.locationName = locationName_;
        this.address1 = address1_;
        this.address2 = address2_;
        this.city = city_;
        this.state = state_;
        this.postalCode = postalCode_;
        this.country = country_;
    }

    public String getAddress1()
    {
        return address1;
    }

    public String getAddress2()
    {
        return address2;
    }

    public String getCity()
    {
        return city;
    }

    public String getCountry()
    {
        return country;
    }

    public String getLocationId()
    {
        return locationId;
    }

    public String getLocationName()
    {
        return locationName;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public String getState()
    {
        return state;
    }

    public String getSystemCode()
    {
        return systemCode;
    }

    /**
     * Each setter replaces a single field and leaves the others as they were, so changing only
     * part of the address is possible.
     */
    public void setAddress1(String address1_)
    {
        this.address1 = address1_;
    }

    public void setAddress2(String address2_)
    {
        this.address2 = address2_;
    }

    public void setCity(String city_)
    {
        this.city = city_;
    }

    public void setCountry(String argValue)
    {
        this.country = argValue;
    }

    public void setLocationId(String locationId_)
    {
        this.locationId = locationId_;
    }

    public void setLocationName(String locationName_)
    {
        this.locationName = locationName_;
    }

    public void setPostalCode(String argValue)
    {
        this.postalCode = argValue;
    }

    public void setState(String state_)
    {
        this.state = state_;
    }

    public void setSystemCode(String systemCode_)
    {
        this.systemCode = systemCode_;
    }
}
