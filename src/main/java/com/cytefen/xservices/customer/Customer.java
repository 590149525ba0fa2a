package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Customer summary bean; all fields start null or false, and the setters store values as given
 * with no checks.
 */
public class Customer implements Serializable {
    private static final long serialVersionUID = 1L;
    private String partyId;
    private String customerId;
    private String employeeId;
    private String firstName;
    private String lastName;
    private String addressType;
    private String address1;
    private String city;
    private String state;
    private String postal;
    private String phone;
    private String companyName;
    private String emailAddress;
    private boolean commercialCustomer;

    /**
     * Stays null until a group is added or a list is set, so callers of getCustomerGroups must
     * handle null.
     */
    private List<CustomerGroup> customerGroups;
    private Date lastPurchaseDate;
    private BigDecimal totalPurchaseAmt;
    private Date lastContactDate;

    /** Empty Constructor */
    public Customer() {
    }

    /** Adds a customer group, creating the list if needed */
    public void addCustomerGroup(CustomerGroup argCustomerGroup) {
        // The list is created on the first add. A list passed to setCustomerGroups is kept by
        // reference, so later adds go into the caller's list.
        if (this.customerGroups == null) {
            this.customerGroups = new ArrayList<CustomerGroup>();
        }
        this.customerGroups.add(argCustomerGroup);
    }

    /** Returns the address1 */
    public String getAddress1() {
        return this.address1;
    }

    /** Returns the addressType */
    public String getAddressType() {
        return this.addressType;
    }

    /** Returns the city */
    public String getCity() {
        return this.city;
    }

    /** Returns the commercialCustomer */
    public boolean getCommercialCustomer() {
        // Uses the get prefix rather than is, so bean tools see the property as
        // commercialCustomer.
        return commercialCustomer;
    }

    /** Returns the companyName */
    public String getCompanyName() {
        return this.companyName;
    }

    /** Returns the customer groups */
    public List<CustomerGroup> getCustomerGroups() {
        return this.customerGroups;
    }

    /** Returns the customerId */
    public String getCustomerId() {
        return this.customerId;
    }

    /** Returns the emailAddress */
    public String getEmailAddress() {
        return this.emailAddress;
    }

    /** Returns the employeeId */
    public String getEmployeeId() {
        return this.employeeId;
    }

    /** Returns the firstName */
    public String getFirstName() {
        return this.firstName;
    }

    /** Returns the lastContactDate */
    public Date getLastContactDate() {
        return this.lastContactDate;
    }

    /** Returns the lastName */
    public String getLastName() {
        return this.lastName;
    }

    /** Returns the lastPurchaseDate */
    public Date getLastPurchaseDate() {
        return this.lastPurchaseDate;
    }

    /** Returns the partyId */
    public String getPartyId() {
        return this.partyId;
    }

    /** Returns the phone */
    public String getPhone() {
        return this.phone;
    }

    /** Returns the postal */
    public String getPostal() {
        return this.postal;
    }

    /** Returns the state */
    public String getState() {
        return this.state;
    }

    /** Returns the totalPurchaseAmt */
    public BigDecimal getTotalPurchaseAmt() {
        return this.totalPurchaseAmt;
    }

    /** Sets the address1 */
    public void setAddress1(String argAddress1) {
        this.address1 = argAddress1;
    }

    /** Sets the addressType */
    public void setAddressType(String argAddressType) {
        this.addressType = argAddressType;
    }

    /** Sets the city */
    public void setCity(String argCity) {
        this.city = argCity;
    }

    /** Sets the commercialCustomer */
    public void setCommercialCustomer(boolean argCommercialCustomer) {
        commercialCustomer = argCommercialCustomer;
    }

    /** Sets the companyName */
    public void setCompanyName(String argCompanyName) {
        this.companyName = argCompanyName;
    }

    /** Sets the customerGroups */
    public void setCustomerGroups(List<CustomerGroup> argCustomerGroups) {
        // Stores the reference as given, and null is allowed; the next addCustomerGroup then
        // creates a fresh list.
        this.customerGroups = argCustomerGroups;
    }

    /** Sets the customerId */
    public void setCustomerId(String argCustomerId) {
        this.customerId = argCustomerId;
    }

    /** Sets the emailAddress */
    public void setEmailAddress(String argEmailAddress) {
        this.emailAddress = argEmailAddress;
    }

    /** Sets the employeeId */
    public void setEmployeeId(String argEmployeeId) {
        this.employeeId = argEmployeeId;
    }

    /** Sets the firstName */
    public void setFirstName(String argFirstName) {
        this.firstName = argFirstName;
    }

    /** Sets the lastContactDate */
    public void setLastContactDate(Date argLastContactDate) {
        this.lastContactDate = argLastContactDate;
    }

    /** Sets the lastName */
    public void setLastName(String argLastName) {
        this.lastName = argLastName;
    }

    /** Sets the lastPurchaseDate */
    public void setLastPurchaseDate(Date argLastPurchaseDate) {
        this.lastPurchaseDate = argLastPurchaseDate;
    }

    /** Sets the partyId */
    public void setPartyId(String argPartyId) {
        this.partyId = argPartyId;
    }

    /** Sets the phone */
    public void setPhone(String argPhone) {
        this.phone = argPhone;
    }

    /** Sets the postal */
    public void setPostal(String argPostal) {
        this.postal = argPostal;
    }

    /** Sets the state */
    public void setState(String argState) {
        this.state = argState;
    }

    /** Sets the totalPurchaseAmt */
    public void setTotalPurchaseAmt(BigDecimal argTotalPurchaseAmt) {
        this.totalPurchaseAmt = argTotalPurchaseAmt;
    }

}
