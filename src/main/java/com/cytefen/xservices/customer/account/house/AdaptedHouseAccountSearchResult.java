/*
 * Carries one house account search hit as a plain serializable bean: a caller fills each field
 * through its setter, and readers get the same values back through the matching getter, with no
 * checks, defaults or derived values in between.
 */
package com.cytefen.xservices.customer.account.house;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Adapted class used to collect data from
 * the house account search results web service calls
 * 
 *
 */
public class AdaptedHouseAccountSearchResult implements Serializable {

	/**
	 * Fixed so that serialized forms of this bean keep matching as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1824158850441087292L;
	private String accountId;
	private String type;
	private String status;
	private String partyId;
	/**
	 * Stays null until setCreditLimit is called, since no default is assigned.
	 */
	private BigDecimal creditLimit;
	private String firstName;
	private String lastName;

	public String getAccountId() {
		return accountId;
	}
	
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public String getLastName() {
		return lastName;
	}

	public String getPartyId() {
		return partyId;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getType() {
		return type;
	}

	public void setAccountId(String argAccountId) {
		this.accountId = argAccountId;
	}

	public void setCreditLimit(BigDecimal argCreditLimit) {
		this.creditLimit = argCreditLimit;
	}

	public void setFirstName(String argFirstName) {
		this.firstName = argFirstName;
	}

	public void setLastName(String argLastName) {
		this.lastName = argLastName;
	}

	
	public void setPartyId(String argPartyId) {
		this.partyId = argPartyId;
	}

	public void setStatus(String argStatus) {
		this.status = argStatus;
	}

	public void setType(String argType) {
		this.type = argType;
	}

}
