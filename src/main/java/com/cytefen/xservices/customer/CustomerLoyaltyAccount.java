package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

/**
 * Holder for one loyalty account, with the type kept as a plain string.
 */
public class CustomerLoyaltyAccount implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNumber;
	private String accountId;
	private String type;
	private Date expirationDate;
	private BigDecimal balance;
	
	
	/** A constructor that takes all the attributes of the property */
	public CustomerLoyaltyAccount(String argCardNumber, String argAccountId, Date argExpirationDate, DetailType argType,
            BigDecimal argBalance, Locale argLocale) {
		this.cardNumber = argCardNumber;
		this.accountId = argAccountId;
		this.expirationDate = argExpirationDate;
		this.balance = argBalance;
		// The type is stored as the enum constant's name, so a null argType throws
		// NullPointerException here.
		this.type = argType.name();
    }


	/** A default constructor */
	public CustomerLoyaltyAccount() {
		// This method is intentionally left blank.
	}


	/** An accessor method  that returns card number of the account */
	public String getCardNumber() {
		return this.cardNumber;
	}


	/** A mutator method for the account's card number. */
	public void setCardNumber(String argCard) {
		this.cardNumber = argCard;
	}

	/**
	 * An accessor method which retrieves the account ID
	 */
	public String getAccountId() {
		return this.accountId;
	}

	/** Sets the account ID */
	public void setAccountId(String argId) {
		this.accountId = argId;
	}
	
	/** An accessor method that returns the card type */
	public String getType() {
		return this.type;
	}
	
	/** A mutator method for the card type. */
	public void setType(String argType) {
		// Accepts any string; it is not checked against the DetailType names.
		this.type = argType;
	}
	
	/**
	 * An accessor method for the object's expirationDate
	 */
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * A mutator method for the object's expirationDate
	 */
	public void setExpirationDate(Date argDate) {
		// Stores the given Date reference itself, not a copy.
		this.expirationDate = argDate;
	}


	/**
	 * The current balance on the account.
	 */
	public BigDecimal getBalance() {
		return this.balance;
	}


	/**
	 * Sets the current balance on the account.
	 */
	public void setBalance(BigDecimal argBalance) {
		this.balance = argBalance;
	}
	
}
