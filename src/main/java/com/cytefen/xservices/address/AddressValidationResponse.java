package com.cytefen.xservices.address;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Class to represent the response to a validated address request
 */
public class AddressValidationResponse extends ServiceResponse implements Serializable {

    private static final long serialVersionUID = 7975689748058055750L;
    
    /**
     * Status of the address validation.
     */
    private String status;
    
    /**
     * The recognized addresses
     */
    private List<Address> addressList;

    /**
     * Returns the list of recognized addresses.
     * @return the addressList
     */
    public List<Address> getAddressList() {
        // Returns the stored list itself, not a copy; null until setAddressList is called.
        return this.addressList;
    }
    /**
     * Returns the address validation results status.
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }
    /**
     * @param addressList The addressList to set.
     */
    public void setAddressList(List<Address> addressList) {
        this.addressList = addressList;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
