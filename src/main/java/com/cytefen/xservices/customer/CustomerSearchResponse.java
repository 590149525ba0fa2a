/*
 * Carries a search's customers as a service response in one list, which can be passed to the
 * constructor, set whole, or grown one customer at a time.
 */
package com.cytefen.xservices.customer;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CustomerSearchResponse.
 */
public class CustomerSearchResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -4508786546797115706L;

	/**customers_  */
	private List<Customer> customers_;

	public CustomerSearchResponse() {
		super();
	}



	/**
	* @param argCustomers the Customers to set
	*/
	public CustomerSearchResponse(List<Customer> argCustomers) {
		// Stores the caller's list itself, so addCustomer appends to that same list.
		this.customers_ = argCustomers;
	}



	/**
	* @param argValue the customers_ to set
	*/
	public void  setCustomers(List<Customer>  argValue) {
		this.customers_ = argValue;
	}

	/**
	* @return the customers_
	*/
	public List<Customer> getCustomers() {
		return this.customers_;
	}
	
	public void addCustomer(Customer argCustomer) {
		// The list stays null until it is set or first added to, so getCustomers returns null
		// before either.
		if (this.customers_ == null) {
			this.customers_ = new ArrayList<Customer>();
		}
		this.customers_.add(argCustomer);
	}
}
