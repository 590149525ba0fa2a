package com.cytefen.xservices.trans.ordersale;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.trans.PosTrans;

import java.io.Serializable;

/**
 * 
 * 
 *         Response from the callback rendering a transaction maintenance screen
 *         for an order sale.
 * 
 * 
 */
public class OrderSaleTransResponse extends ServiceResponse implements
		Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = 228381154023756396L;

	/**
	 * The order sale account information.
	 */
	private OrderSaleAccount orderSaleAccount;

	/**
	 * The transaction. The transaction may be returned changed as part of a
	 * maintenance screen.
	 */
	private PosTrans posTrans;

	/**
	 * Null until set; nothing requires the account and the transaction to be set together.
	 */
	public OrderSaleAccount getOrderSaleAccount() {
		return orderSaleAccount;
	}

	public PosTrans getPosTrans() {
		return posTrans;
	}

	public void setOrderSaleAccount(final OrderSaleAccount argValue) {
		orderSaleAccount = argValue;
	}

	/**
	 * The transaction may come back changed by the maintenance screen. The reference is stored as
	 * given, so this response and whoever passed it in share one object.
	 */
	public void setPosTrans(final PosTrans argValue) {
		posTrans = argValue;
	}

}
