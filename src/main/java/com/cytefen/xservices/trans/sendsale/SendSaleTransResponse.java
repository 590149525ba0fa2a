package com.cytefen.xservices.trans.sendsale;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.trans.PosTrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *         Response from the callback rendering a transaction maintenance screen
 *         for a send sale. The user may make changes to the transaction.
 * 
 * 
 */
public class SendSaleTransResponse extends ServiceResponse implements
		Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = 1638614216870287492L;

	/**
	 * The changed accounts. Each account may have line items associated with
	 * it. The account should also have a list of line item ids. This allows
	 * users to add/remove items in various accounts during the maintenance
	 * screen.
	 */
	private List<SendSaleAccount> changedSendSaleAccounts;

	/**
	 * The transaction. The transaction may be returned changed as part of a
	 * maintenance screen.
	 */
	private PosTrans posTrans;

	/**
	 * Creates the list on the first add. If setChangedSendSaleAccounts supplied a list, this
	 * appends to that same object, so the caller sees the new account; if that list is
	 * unmodifiable, add throws.
	 */
	public void addChangedSendSaleAccount(final SendSaleAccount argAcct) {
		if (changedSendSaleAccounts == null) {
			changedSendSaleAccounts = new ArrayList<>();
		}
		changedSendSaleAccounts.add(argAcct);
	}

	/**
	 * Returns null, not an empty list, if no account was ever added or set, so callers must handle
	 * both cases.
	 */
	public List<SendSaleAccount> getChangedSendSaleAccounts() {
		return changedSendSaleAccounts;
	}

	public PosTrans getPosTrans() {
		return posTrans;
	}

	public void setChangedSendSaleAccounts(
			final List<SendSaleAccount> argValue) {
		// Replaces the list by reference. Passing null clears it, and the next add starts a fresh
		// list.
		changedSendSaleAccounts = argValue;
	}

	public void setPosTrans(final PosTrans argValue) {
		posTrans = argValue;
	}

}
