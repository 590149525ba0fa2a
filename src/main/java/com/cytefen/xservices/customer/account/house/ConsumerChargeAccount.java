/*
 * Holds the full state of one charge account as a serializable bean: identity and status strings,
 * a location number, the owning CustomerParty, credit and payment figures, three flags and the
 * list of ChargeAccountUser entries. Setters store each value as passed and getters return it, so
 * any consistency between fields, such as a payment amount and its date, depends on whoever fills
 * the object.
 */
package com.cytefen.xservices.customer.account.house;

import com.cytefen.xservices.customer.CustomerParty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ConsumerChargeAccount implements Serializable {

	private static final long serialVersionUID = -7945264601583657266L;
	private String accountId;
	private String type;
	private String status;
	/**
	 * A primitive, so an unset location reads as 0 rather than null.
	 */
	private long locationId;
	private CustomerParty customerParty;
	private BigDecimal creditLimit;
	/**
	 * These three flags default to false when their setters are never called.
	 */
	private boolean poReq;
	private boolean onHold;
	private boolean corporateAccount;
	/**
	 * Exposed as the accountUsers property; it is null until setAccountUsers runs, and the same
	 * list object is handed in and out, so a caller's edits to it show up here.
	 */
	private List<ChargeAccountUser> accountUser;
	private Date lastActivityDate;
	private Date lastPaymentDate;
	private BigDecimal lastPaymentAmount;

	public String getAccountId() {
		return accountId;
	}

	public List<ChargeAccountUser> getAccountUsers() {
		return accountUser;
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public CustomerParty getCustomerParty() {
		return customerParty;
	}

	public Date getLastActivityDate() {
		return lastActivityDate;
	}

	public BigDecimal getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public long getLocationId() {
		return locationId;
	}
	
	public String getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}
	
	public boolean isCorporateAccount() {
		return corporateAccount;
	}

	public boolean isOnHold() {
		return onHold;
	}

	public boolean isPoReq() {
		return poReq;
	}

	public void setAccountId(String argAccountId) {
		this.accountId = argAccountId;
	}

	public void setAccountUsers(List<ChargeAccountUser> argUsers) {
		this.accountUser = argUsers;
	}

	public void setCorporateAccount(boolean argCorporateAccount) {
		this.corporateAccount = argCorporateAccount;
	}

	public void setCreditLimit(BigDecimal argCreditLimit) {
		this.creditLimit = argCreditLimit;
	}

	public void setCustomerParty(CustomerParty argParty) {
		this.customerParty = argParty;
	}

	public void setLastActivityDate(Date argLastActivityDate) {
		this.lastActivityDate = argLastActivityDate;
	}

	public void setLastPaymentAmount(BigDecimal argLastPaymentAmount) {
		this.lastPaymentAmount = argLastPaymentAmount;
	}

	public void setLastPaymentDate(Date argLastPaymentDate) {
		this.lastPaymentDate = argLastPaymentDate;
	}

	public void setLocationId(long argLocationId) {
		this.locationId = argLocationId;
	}

	public void setOnHold(boolean argOnHold) {
		this.onHold = argOnHold;
	}

	public void setPoReq(boolean argPoReq) {
		this.poReq = argPoReq;
	}

	public void setStatus(String argStatus) {
		this.status = argStatus;
	}

	public void setType(String argType) {
		this.type = argType;
	}

}
