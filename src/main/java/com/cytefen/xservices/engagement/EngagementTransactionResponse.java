/*
 * Status-bearing service response that pairs a point-of-sale transaction with a customer party;
 * each is a plain field set and read on its own with no checks, so either stays null if never set.
 */
package com.cytefen.xservices.engagement;

import com.cytefen.xservices.StatusServiceResponse;
import com.cytefen.xservices.customer.CustomerParty;
import com.cytefen.xservices.trans.PosTrans;

import java.io.Serializable;

public class EngagementTransactionResponse extends StatusServiceResponse implements Serializable{
	
	private static final long serialVersionUID = 4504975178140515972L;
	
	private PosTrans transaction;
	private CustomerParty customerParty;
	
	public CustomerParty getCustomerParty() {
		return customerParty;
	}
	
	public PosTrans getTransaction() {
		return transaction;
	}
	
	public void setCustomerParty(CustomerParty argCustomerParty) {
		customerParty = argCustomerParty;
	}

	public void setTransaction(PosTrans argTransaction) {
		transaction = argTransaction;
	}

}
