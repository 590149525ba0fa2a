/*
 * Service response listing the notes for one party id. The list is built through addCustomerNote
 * or replaced through setCustomerNotes.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerNotesResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -6911655662179592485L;
	
	private String partyId;
	private List<CustomerNote> customerNotes;
	
	/**
	 * CustomerNote does not override equals, so contains compares references. Re-adding the same
	 * object is skipped, but two notes with the same sequence and text are both kept. The list is
	 * null until the first add or set.
	 */
	public void addCustomerNote(CustomerNote argCustomerNote) {
		if (customerNotes == null) {
			customerNotes = new ArrayList<CustomerNote>();
		}
		if (!(customerNotes.contains(argCustomerNote))) {
			customerNotes.add(argCustomerNote);
		}
	}
	public List<CustomerNote> getCustomerNotes() {
		return customerNotes;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setCustomerNotes(List<CustomerNote> newCustomerNotes) {
		this.customerNotes = newCustomerNotes;
	}
	public void setPartyId(String newPartyId) {
		this.partyId = newPartyId;
	}

	
}
