/*
 * Service response listing one party's appointments together with the party id. The appointments
 * are carried as AssociateTask objects rather than CustomerAppointment.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerAppointmentResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 5152049995564043842L;

	private String partyId;
	private List<AssociateTask> customerAppointments;
	
	/**
	 * The list is created on the first add. AssociateTask does not override equals, so contains
	 * skips only the very same instance, and distinct tasks with equal fields are both kept.
	 */
	public void addCustomerAppointment(AssociateTask argCustomerAppointment) {
		if (customerAppointments == null) {
			customerAppointments = new ArrayList<AssociateTask>();
		}
		if (!(customerAppointments.contains(argCustomerAppointment))) {
			customerAppointments.add(argCustomerAppointment);
		}
	}
	
	public List<AssociateTask> getCustomerAppointments() {
		return customerAppointments;
	}
	
	public String getPartyId() {
		return partyId;
	}
	
	public void setCustomerAppointments(List<AssociateTask> newCustomerAppointments) {
		this.customerAppointments = newCustomerAppointments;
	}
	
	public void setPartyId(String newPartyId) {
		this.partyId = newPartyId;
	}
	

}
