package com.cytefen.xservices.customer;

import java.io.Serializable;

/**
 * One email entry for a customer. sequence defaults to 0 and primary and contact default to false
 * until set.
 */
public class CustomerEmail implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No uniqueness or ordering of sequence values is enforced here.
     */
    private int sequence;
    private String address;
    private String type;
    private String format;
    private boolean primary;
    private boolean contact;

    /** Returns the address */
    public String getAddress() {
        return this.address;
    }

    /** Returns the format */
    public String getFormat() {
        return this.format;
    }

    /** Returns the sequence */
    public int getSequence() {
        return this.sequence;
    }

    /** Returns the type */
    public String getType() {
        return this.type;
    }

    /** Returns the contact */
    public boolean isContact() {
        return contact;
    }

    /** Returns the primary */
    public boolean isPrimary() {
        return primary;
    }

    /** Sets the address */
    public void setAddress(String argAddress) {
        this.address = argAddress;
    }

    /** Sets the contact */
    public void setContact(boolean argContact) {
        contact = argContact;
    }

    /** Sets the format */
    public void setFormat(String argFormat) {
        this.format = argFormat;
    }

    /** Sets the primary */
    public void setPrimary(boolean argPrimary) {
        primary = argPrimary;
    }

    /** Sets the sequence */
    public void setSequence(int argSequence) {
        this.sequence = argSequence;
    }

    /** Sets the type */
    public void setType(String argType) {
        this.type = argType;
    }
}
