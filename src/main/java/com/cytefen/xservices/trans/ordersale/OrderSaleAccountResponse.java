package com.cytefen.xservices.trans.ordersale;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * 
 * 
 *         The response from the callback responsible for collecting the account
 *         information for an order sale.
 * 
 * 
 */
public class OrderSaleAccountResponse extends ServiceResponse implements
		Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = -2023361937409827443L;

	/**
	 * The account collected by the callback. This could be null if the account
	 * callback was not able to collect the account for some reason and it
	 * decided to return an error message.
	 */
	private OrderSaleAccount orderSaleAccount;

	/**
	 * Callers must handle null here, since the callback may send back an error instead of an
	 * account.
	 */
	public OrderSaleAccount getOrderSaleAccount() {
		return orderSaleAccount;
	}

	public void setOrderSaleAccount(final OrderSaleAccount argValue) {
		// Stored by reference, not copied.
		orderSaleAccount = argValue;
	}

}
