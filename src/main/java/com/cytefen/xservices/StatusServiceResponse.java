package com.cytefen.xservices;

import org.apache.commons.lang3.StringUtils;

/**
 * Parent response class for service calls that return some form of Status value. 
 * <p>
 * A response from a web service necessitates that the caller be aware of the
 * actual success or failure of the service. It is possible that the transaction
 * could be rejected. 
 * <p>
 * An incorrect or invalid status would be !"SUCCESS".
 * 
 */
public class StatusServiceResponse extends ServiceResponse {
    
    /** The serial Version UID */
    private static final long serialVersionUID = -8966890199386680954L;
    
    /** 
     * Code to be used to determine if the transaction is good or bad.
     * Simple values would just be "SUCCESS" or "FAILED"
     */
    private String status = ServiceConstants.SUCCESS_STATUS;
    
    /**
     * Returns the status code of the service processing
     * 
     * @return The status - typically either "SUCCESS" or "FAILED"
     */
    public String getStatus() {
        // Starts as SUCCESS, so a response nobody touched reports OK.
        return status;
    }
    
    /**
     * Returns a flag showing service success/failure.
     * 
     * @return A value of TRUE indicates the service was successful, false otherwise
     */
    public boolean isOK() {
        // Exact, case-sensitive match: null, "success" or any other text counts as not OK.
        return StringUtils.equals(status, ServiceConstants.SUCCESS_STATUS);
    }
    
    /**
     * Sets the failureMessage to the argument value. The added side-effect here is that this will
     * also set the status value of this object to FAILED.
     *
     * @param argMsg The failureMessage to set
     */
    @Override
    public void setFailureMessage(String argMsg) {
        // Any call marks the response FAILED, even with a null or empty message.
        super.setFailureMessage(argMsg);
        setStatus(ServiceConstants.FAILED_STATUS);
    }
    
    /**
     * Sets the status to the argument value
     * 
     * @param argStatus The status to be used
     */
    public void setStatus(String argStatus) {
        // A later SUCCESS here makes isOK true again, while the failure message set earlier stays
        // in place.
        this.status = argStatus;
    }

}
