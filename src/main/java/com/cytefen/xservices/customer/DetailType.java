package com.cytefen.xservices.customer;

import java.io.Serializable;

/**
 * This enumeration is used to indicate type of entry for a customer detail.
 * 
 */
public enum DetailType implements Serializable {
	/**LOYALTY_ACCOUNT*/
	LOYALTY_ACCOUNT,
	/**AWARD_ACCOUNT*/
	AWARD_ACCOUNT,
	/**AWARD*/
	AWARD;
}
