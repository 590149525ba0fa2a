package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds values related to a commercial account
 * 
 */
public class CommercialAccount implements Serializable {
	/**
	 * Plain holder with no change tracking; unlike AwardCoupon, every setter stores its argument
	 * unconditionally.
	 */
	private static final long serialVersionUID = 1L;
	private String accountId;
	private String accountCode;
	private String status;
	private BigDecimal creditLimit;
	
	/** A constructor that takes all the attributes of the property */
	public CommercialAccount(String argAcctId, String argAcctCode, String argStatus, BigDecimal argLimit) {
		// Any argument may be null; nothing is validated here.
		setAccountId(argAcctId);
		setAccountCode(argAcctCode);
		setStatus(argStatus);
		setCreditLimit(argLimit);
	}


	/** A default constructor */
	public CommercialAccount()  {
		// This method is intentionally left blank.
	}
	
	
	/** Returns the account code */
	public String getAccountCode() {
		return this.accountCode;
	}

	/** Returns the account ID */
	public String getAccountId() {
		return this.accountId;
	}

	/** Returns the credit limit for the account */
	public BigDecimal getCreditLimit() {
		return this.creditLimit;
	}

    /** Returns the account status */
	public String getStatus() {
		return this.status;
	}

	/** Sets the account code */
	public void setAccountCode(String argAccountCode) {
		this.accountCode = argAccountCode;
	}

	/** Sets the account ID */
	public void setAccountId(String argAccountId) {
		this.accountId = argAccountId;
	}

	/** Sets the account credit limit */
	public void setCreditLimit(BigDecimal argCreditLimit) {
		this.creditLimit = argCreditLimit;
	}

	/** Sets the account status */
	public void setStatus(String argStatus) {
		this.status = argStatus;
	}
}
