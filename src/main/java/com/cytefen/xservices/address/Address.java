/*
 * Plain serializable bean carrying the parts of one address: the recipient, two street lines,
 * apartment, city, state, postal code and country. Each field has a getter and a setter that read
 * or store it directly, with no validation, trimming or defaulting. A field that was never set
 * stays null. AddressValidationResponse holds a list of these beans.
 */
package com.cytefen.xservices.address;

import java.io.Serializable;

/**
 * Bean used to represent a validated address.
 */
public class Address implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 8043137276771867778L;

    /**
     * Ship to
     */
    private String shipTo;
    /**
     * Address line 1
     */
    private String address1;
    /**
     * Address line 2
     */
    private String address2;
    /**
     * Apt or suite
     */
    private String apartment;
    /**
     * City
     */
    private String city;
    /**
     * State, province or territory
     */
    private String state;
    /**
     * Postal code
     */
    private String postalCode;
    /**
     * Country
     */
    private String country;

    /**
     * This setter, like the others, accepts null or empty strings unchanged. Any checks on address
     * content have to happen in the code that fills the bean.
     */
    public void setShipTo(String argTo) {
        this.shipTo = argTo;
    }

    public String getShipTo() {
        return this.shipTo;
    }

    public void setAddress1(String argLine) {
        this.address1 = argLine;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress2(String argLine) {
        this.address2 = argLine;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setApartment(String argApt) {
        this.apartment = argApt;
    }

    public String getApartment() {
        return this.apartment;
    }

    public void setCity(String argCity) {
        this.city = argCity;
    }

    public String getCity() {
        return this.city;
    }

    public void setState(String argState) {
        this.state = argState;
    }

    public String getState() {
        return this.state;
    }

    public void setPostalCode(String argPostal) {
        this.postalCode = argPostal;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCountry(String argCountry) {
        this.country = argCountry;
    }

    public String getCountry() {
        return this.country;
    }
}
