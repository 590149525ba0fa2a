package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.util.Date;

/**
 * TaxExemption
 * <br>
 * By default this part has an objectState of clean. If the part is used
 * in an update its object state should be explicitly set accordingly.
 * 
 * 
 */
public class TaxExemption implements Serializable {
	

	private static final long serialVersionUID = 1L;
	
	/**the id of this exemption*/
    private String taxExemptionId;
    
    /**Certificate Holder Name*/
    private String certificateHolderName;
    
    /**Certificate Number*/
    private String certificateNumber;
    
    /**The associated Party Id*/
    private String partyId;
    
    /**The state for this certificate*/
    private String certificateState;
    
    /**The expiration date of the certificate*/
    private Date expirationDate;
    
    /**The object state of this part, CLEAN by default*/
    private String objectState = "CLEAN";

    /**
     * Default construct a TaxExemption with an object state of CLEAN
     */
    public TaxExemption() {
        // The field initializer has already set objectState to CLEAN, and both constructors get
        // it.
        super();
    }

	/**
	 * Create a TaxExemption with an object state of CLEAN.
	 * 
	 * @param argId
	 * @param argHolder
	 * @param argNumber
	 * @param argPartyId
	 * @param argExpDate
	 */
	public TaxExemption(String argId, String argHolder, String argNumber,
			String argPartyId, Date argExpDate) {
		// The constructor goes through the public setters, so a subclass that overrides one of
		// them changes what this constructor stores.
		this.setTaxExemptionId(argId);
		this.setCertificateHolderName(argHolder);
		this.setCertificateNumber(argNumber);
		this.setPartyId(argPartyId);
		// certificateState is not a parameter and stays null until set separately. objectState
		// stays CLEAN.
		this.setExpirationDate(argExpDate);
	}

	/**
	 * @return   String  the taxExemptionId
	 */
	public String getTaxExemptionId() {
		return this.taxExemptionId;
	}

	/**
	 * @param argExemptionId   String the taxExemptionId to set
	 */
	public void setTaxExemptionId(String argExemptionId) {
		this.taxExemptionId = argExemptionId;
	}

	/**
	 * @return   String  the certificateHolderName
	 */
	public String getCertificateHolderName() {
		return this.certificateHolderName;
	}

	/**
	 * @param argHolderName   String the certificateHolderName to set
	 */
	public void setCertificateHolderName(String argHolderName) {
		this.certificateHolderName = argHolderName;
	}

	/**
	 * @return   String   the certificateNumber
	 */
	public String getCertificateNumber() {
		return this.certificateNumber;
	}

	/**
	 * @param argCertificateNumber   String the certificateNumber to set
	 */
	public void setCertificateNumber(String argCertificateNumber) {
		this.certificateNumber = argCertificateNumber;
	}

	/**
	 * @return   String   the partyId
	 */
	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * @param argPartyId partyId the partyId to set
	 */
	public void setPartyId(String argPartyId) {
		// Not checked against any party. Nothing here keeps it equal to the id of the
		// CustomerParty that holds this exemption.
		this.partyId = argPartyId;
	}

	/**
	 * @return   String   the certificateState State for which certificate is valid
	 */
	public String getCertificateState() {
		return this.certificateState;
	}

	/**
	 * @param argCertificateState   String the certificateState State for which certificate is valid to set
	 */
	public void setCertificateState(String argCertificateState) {
		this.certificateState = argCertificateState;
	}

	/**
	 * @return   Date   the expirationDate
	 */
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * @param   argDate  the expirationDate to set
	 */
	public void setExpirationDate(Date argDate) {
		// Keeps the caller's Date object, not a copy, so changing that object later moves the
		// expiration date.
		this.expirationDate = argDate;
	}

	/**
	 * @return the objectState
	 */
	public String getObjectState()
	{
		return this.objectState;
	}

	/**
	 * @param argState  the objectState to set
	 */
	public void setObjectState(String argState)
	{
		// Any string, including null, is stored without a check. Per the class comment, a caller
		// using this part in an update sets the state itself.
		this.objectState = argState;
	}
}
