package com.cytefen.xservices.customer;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Lookup reply carrying the found customer and whether to prompt for loyalty enrollment.
 */
public class CustomerLookupResponse extends ServiceResponse implements Serializable {
    private static final long serialVersionUID = 4467406931484793278L;
    private CustomerParty customer_;
    /**
     * Defaults to false, so no prompt is shown unless it is set explicitly.
     */
    private boolean promptToJoinLoyalty_;

    /** A default constructor */
    public CustomerLookupResponse() {
    }

    /** A constructor initializes the object and sets the customer */
    public CustomerLookupResponse(CustomerParty argCustomer) {
        // The customer may be null; nothing is checked here.
        this.customer_ = argCustomer;
    }

    /** A mutators attribute to set the customer */
    public void setCustomer(CustomerParty argCustomer) {
        this.customer_ = argCustomer;
    }

    /** An accessor method to retrieve the customer */
    public CustomerParty getCustomer() {
        return this.customer_;
    }

    /** An accessor method to retrieve prompt to join store loyalty program value */
    public boolean getPromptToJoinLoyalty() {
        return this.promptToJoinLoyalty_;
    }

    /** A mutator attribute to set prompt to join store loyalty program */
    public void setPromptToJoinLoyalty(boolean argPromptToJoinLoyalty) {
        this.promptToJoinLoyalty_ = argPromptToJoinLoyalty;
    }
}
