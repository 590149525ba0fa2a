/*
 * Holds one location's contact, address and hours data in a serializable bean with a public
 * no-argument constructor and plain accessors, and no logic between them. OrderLocationsResponse
 * collects these objects in a list, so whatever fills that response creates each one empty and
 * then sets its fields one at a time. Every setter stores what it is given, null included, and
 * every getter returns null until its setter has run.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

public class OrderLocation implements Serializable
{
    /**
     * Fixed serialization version; if it is changed, previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5381244529188799802L;
    private String email;
    /**
     * The getContacName and setContacName accessors use the same spelling, so reflective
     * bean-property binding sees this property as contacName.
     */
    private String contacName;
    private String region;
    /**
     * A String, so any ordering by rank compares text rather than numbers: "10" sorts before "9".
     */
    private String rank;
    private String locationHours;
    private String fax;
    /**
     * Kept apart from phone; nothing here joins the two values.
     */
    private String extension;
    private String phone;
    private String countryCode;
    private String postalCode;
    private String stateProvinceCode;
    private String city;
    private String street;
    private String name;
    private String locationCode;

    /**
     * Leaves every field null until its setter runs.
     */
    public OrderLocation()
    {
    }

    public String getEmail()
    {
        return this.email;
    }

    public void setEmail(String argValue)
    {
        this.email = argValue;
    }

    public String getContacName()
    {
        return this.contacName;
    }

    public void setContacName(String argValue)
    {
        this.contacName = argValue;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setRegion(String argValue)
    {
        this.region = argValue;
    }

    public String getRank()
    {
        return this.rank;
    }

    public void setRank(String argValue)
    {
        this.rank = argValue;
    }

    public String getLocationHours()
    {
        return this.locationHours;
    }

    public void setLocationHours(String argValue)
    {
        this.locationHours = argValue;
    }

    public String getFax()
    {
        return this.fax;
    }

    public void setFax(String argValue)
    {
        this.fax = argValue;
    }

    public String getExtension()
    {
        return this.extension;
    }

    public void setExtension(String argValue)
    {
        this.extension = argValue;
    }

    public String getPhone()
    {
        return this.phone;
    }

    public void setPhone(String argValue)
    {
        this.phone = argValue;
    }

    public String getCountryCode()
    {
        return this.countryCode;
    }

    public void setCountryCode(String argValue)
    {
        this.countryCode = argValue;
    }

    public String getPostalCode()
    {
        return this.postalCode;
    }

    public void setPostalCode(String argValue)
    {
        this.postalCode = argValue;
    }

    public String getStateProvinceCode()
    {
        return this.stateProvinceCode;
    }

    public void setStateProvinceCode(String argValue)
    {
        this.stateProvinceCode = argValue;
    }

    public String getCity()
    {
        return this.city;
    }

    public void setCity(String argValue)
    {
        this.city = argValue;
    }

    public String getStreet()
    {
        return this.street;
    }

    public void setStreet(String argValue)
    {
        this.street = argValue;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String argValue)
    {
        this.name = argValue;
    }

    public String getLocationCode()
    {
        return locationCode;
    }

    public void setLocationCode(String argValue)
    {
        this.locationCode = argValue;
    }
}
