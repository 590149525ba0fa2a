/*
 * Holds one user of a charge account as a serializable bean, with names, an effective and an
 * expiration date and a primary-contact flag; setters store values as given and getters hand them
 * back unchanged.
 */
package com.cytefen.xservices.customer.account.house;

import java.io.Serializable;
import java.util.Date;

public class ChargeAccountUser implements Serializable {

	private static final long serialVersionUID = -1841018600807923588L;
	private String userId;
	private String firstName;
	private String lastName;
	/**
	 * Both dates are stored and returned by reference, so a caller that changes a Date after
	 * setting it changes this object's value too.
	 */
	private Date effectiveDate;
	private Date expirationDate;
	private boolean primaryContact;

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public boolean getPrimary() {
		return primaryContact;
	}

	public String getUserId() {
		return userId;
	}

	public void setEffectiveDate(Date argEffectiveDate) {
		this.effectiveDate = argEffectiveDate;
	}

	public void setExpirationDate(Date argExpirationDate) {
		this.expirationDate = argExpirationDate;
	}

	public void setFirstName(String argFirstName) {
		this.firstName = argFirstName;
	}

	public void setLastName(String argLastName) {
		this.lastName = argLastName;
	}

	public void setPrimary(boolean argPrimaryContact) {
		this.primaryContact = argPrimaryContact;
	}

	public void setUserId(String argUserId) {
		this.userId = argUserId;
	}
}
