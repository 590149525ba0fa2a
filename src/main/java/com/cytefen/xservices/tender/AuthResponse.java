package com.cytefen.xservices.tender;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * {@code AuthResponse}
 * The response for a tender authorization request.
 * 
 */
public class AuthResponse extends ServiceResponse implements Serializable {
	/**
	 * Update the serialVersionUID when this class changes in a way that is
	 * incompatible with previous versions.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reached through getAuthInfo and setAuthInfo, whose names do not match the field name.
	 */
	private TenderMoreInfo tenderMoreInfo;

	/**
	 * Null until set; no default amount is assumed.
	 */
	private BigDecimal approvedAmount;
	private String authStatus;
	private String authMessage;
	private String customerName;
	private String adjudicationCode;
	private String bankReferenceNumber;

	private String cardLevelIndicator;
	private String authorizationToken;
	private String lineItemToken;
	private String authNumber;
	private String entryMethodCode;
	/**
	 * The array is stored and returned without copying, so a change made by either side is seen by
	 * the other.
	 */
	private String[] failedOptions;
	private String ps2000;
	/**
	 * Kept apart from approvedAmount; neither value is derived from the other here.
	 */
	private BigDecimal unspentBalanceAmount;

	/**
	 * True only when authStatus exactly matches the SUCCESS constant's name. The comparison is
	 * case-sensitive, and a null status gives false.
	 */
	public boolean isSuccess () {
		return StringUtils.equals (this.getAuthStatus (), TenderServiceConstants.TENDER_AUTH_STATUS.SUCCESS.name ());

	}


	public TenderMoreInfo getAuthInfo () {
		return tenderMoreInfo;
	}

	public void setAuthInfo (TenderMoreInfo authInfo) {
		tenderMoreInfo = authInfo;
	}


	public String getAuthStatus () {
		return authStatus;
	}


	/**
	 * For isSuccess to report true, this must hold a TENDER_AUTH_STATUS name in the same case. Any
	 * other text counts as not successful.
	 */
	public void setAuthStatus (String argValue) {
		authStatus = argValue;
	}


	/**
	 * @return the failedOptions
	 */
	public String[] getFailedOptions () {
		return failedOptions;
	}


	/**
	 * @param argValue the failedOptions to set
	 */
	public void setFailedOptions (String[] argValue) {
		failedOptions = argValue;
	}


	/**
	 * @return the adjudicationCode
	 */
	public String getAdjudicationCode () {
		return adjudicationCode;
	}


	/**
	 * @param argValue the adjudicationCode to set
	 */
	public void setAdjudicationCode (String argValue) {
		adjudicationCode = argValue;
	}


	/**
	 * @return the entryMethodCode
	 */
	public String getEntryMethodCode () {
		return entryMethodCode;
	}


	/**
	 * @param argValue the entryMethodCode to set
	 */
	public void setEntryMethodCode (String argValue) {
		entryMethodCode = argValue;
	}


	/**
	 * @return the authNumber
	 */
	public String getAuthNumber () {
		return authNumber;
	}


	/**
	 * @param argValue the authNumber to set
	 */
	public void setAuthNumber (String argValue) {
		authNumber = argValue;
	}


	/**
	 * @return the ps2000
	 */
	public String getPs2000 () {
		return ps2000;
	}


	/**
	 * @param argValue the ps2000 to set
	 */
	public void setPs2000 (String argValue) {
		ps2000 = argValue;
	}


	/**
	 * @return the bankReferenceNumber
	 */
	public String getBankReferenceNumber () {
		return bankReferenceNumber;
	}


	/**
	 * @param argValue the bankReferenceNumber to set
	 */
	public void setBankReferenceNumber (String argValue) {
		bankReferenceNumber = argValue;
	}


	/**
	 * @return the customerName
	 */
	public String getCustomerName () {
		return customerName;
	}


	/**
	 * @param argValue the customerName to set
	 */
	public void setCustomerName (String argValue) {
		customerName = argValue;
	}


	/**
	 * @return the cardLevelIndicator
	 */
	public String getCardLevelIndicator () {
		return cardLevelIndicator;
	}


	/**
	 * @param argValue the cardLevelIndicator to set
	 */
	public void setCardLevelIndicator (String argValue) {
		cardLevelIndicator = argValue;
	}


	/**
	 * @return the authorizationToken
	 */
	public String getAuthorizationToken () {
		return authorizationToken;
	}


	/**
	 * @param argValue the authorizationToken to set
	 */
	public void setAuthorizationToken (String argValue) {
		authorizationToken = argValue;
	}


	/**
	 * @return the approvedAmount
	 */
	public BigDecimal getApprovedAmount () {
		return approvedAmount;
	}


	/**
	 * @param argValue the approvedAmount to set
	 */
	public void setApprovedAmount (BigDecimal argValue) {
		approvedAmount = argValue;
	}


	/**
	 * @return the authMessage
	 */
	public String getAuthMessage () {
		return authMessage;
	}


	/**
	 * @param argValue the authMessage to set
	 */
	public void setAuthMessage (String argValue) {
		authMessage = argValue;
	}


    /**
     * @return the unspentBalanceAmount
     */
    public BigDecimal getUnspentBalanceAmount () {
        return unspentBalanceAmount;
    }


    /**
     * @param argUnspentBalanceAmount the unspentBalanceAmount to set
     */
    public void setUnspentBalanceAmount (BigDecimal argUnspentBalanceAmount) {
        this.unspentBalanceAmount = argUnspentBalanceAmount;
    }


    /**
     * @return the lineItemToken
     */
    public String getLineItemToken () {
        return lineItemToken;
    }


    /**
     * @param argLineItemToken the lineItemToken to set
     */
    public void setLineItemToken (String argLineItemToken) {
        this.lineItemToken = argLineItemToken;
    }

}
