package com.cytefen.xservices.trans.sendsale;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.trans.PosTrans;

import java.io.Serializable;

/**
 * 
 * 
 *         The response from the callback responsible for collecting the account
 *         information for a send sale.
 * 
 * 
 */
public class SendSaleAccountResponse extends ServiceResponse implements
		Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = 5864486574666325609L;

	/**
	 * The account collected by the callback. This could be null if the account
	 * callback was not able to collect the account for some reason and it
	 * decided to return an error message.
	 */
	private SendSaleAccount sendSaleAccount;

	/**
	 * The transaction. The transaction may be returned changed as part of a
	 * maintenance screen.
	 */
	private PosTrans posTrans;

	public PosTrans getPosTrans() {
		return posTrans;
	}

	/**
	 * May return null when the callback returns an error instead of an account, so check before
	 * reading fields.
	 */
	public SendSaleAccount getSendSaleAccount() {
		return sendSaleAccount;
	}

	/**
	 * The transaction may differ from the one sent to the callback. It is stored by reference, so
	 * this response and the caller share the same object.
	 */
	public void setPosTrans(final PosTrans argValue) {
		posTrans = argValue;
	}

	public void setSendSaleAccount(final SendSaleAccount argValue) {
		sendSaleAccount = argValue;
	}

}
