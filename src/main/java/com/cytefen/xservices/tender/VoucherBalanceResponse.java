/*
 * Extends the tender validation response with a BigDecimal unspent balance, which stays null until
 * the setter is called.
 */
package com.cytefen.xservices.tender;

import java.io.Serializable;

public class VoucherBalanceResponse extends TenderValidationResponse implements
		Serializable {
	private static final long serialVersionUID = 1L;

	private java.math.BigDecimal unspentBalance;
	
	public java.math.BigDecimal getUnspentBalance() {
		return this.unspentBalance;
	}
	
	public void setUnspentBalance(java.math.BigDecimal argUnspentBalance) {
		this.unspentBalance = argUnspentBalance;
	}

}
