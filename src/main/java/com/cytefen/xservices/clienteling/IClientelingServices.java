/*
 * Declares the clienteling operations: associate assignments, customer search, contact marks and
 * notes, suggested selling items, appointments, tasks, store events and RSVPs, plus config and
 * status lookups. Every method takes a ServiceContext first. Most return a type-specific response
 * object, and most saves return a plain ServiceResponse. Appointments and tasks are both passed as
 * AssociateTask, and StoreEvent extends that same type, so one model carries all three.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.engagement.AssociateAppointmentsResponse;
import com.cytefen.xservices.item.ItemSearchResponse;

import java.util.Date;

public interface IClientelingServices {
	public AssociateAssignmentResponse getAssociatesAssignments(ServiceContext context, String idAssociate);
	public ServiceResponse saveAssociatesAssignment(ServiceContext context, String idAssociate,
			AssociateAssignment assign);
	/**
	 * Paged search: the page number and page size are plain ints. Their numbering base and limits
	 * are not fixed by this signature.
	 */
	public ClientelCustomerSearchResponse searchCustomersByAssociate(ServiceContext context,
			String idAssociate, String searchStr, int pageNum, int pageSize);
	public ServiceResponse markContactCustomer(ServiceContext context, String idCustomer);
	
	public ItemSearchResponse getSuggestSellingItems(ServiceContext context,
			String idCustomer, long idProduct);

	public ClientelingConfig getClientelingConfig(ServiceContext context);
	
	public CustomerNotesResponse getCustomerNotes(ServiceContext context, String idCustomer);
	public ServiceResponse addCustomerNote(ServiceContext context, String idCustomer,
			CustomerNote argNewNote);
	public CustomerAppointmentResponse getCustomerAppointments(ServiceContext context, 
			String idCustomer);
	/**
	 * Gets the appointments of an associate starting at the given date.
	 */
	public AssociateAppointmentsResponse getAssociateAppointments(ServiceContext context,
	              String idAssociate, Date startDate);
	
	/**
	 * Takes an AssociateTask, the same type saveAssociateTask takes, but returns a plain
	 * ServiceResponse rather than an AssociateTaskResponse.
	 */
	public ServiceResponse saveCustomerAppointment(ServiceContext context,
			AssociateTask argAppointment);
	public AssociateTasksResponse getAssociateTasks(ServiceContext context, 
			String idAssociate, Date startDate, boolean includeOpenOnly);
	
	/**
	 * Saves an associate task.
	 */
	public AssociateTaskResponse saveAssociateTask(ServiceContext context,
			AssociateTask argTask);
	
	/**
	 * Takes no filter beyond the context.
	 */
	public StoreEventLookupResponse getStoreEvents(ServiceContext context);
	public CustomerRSVPResponse getCustomerRSVPs(ServiceContext context, String idCustomer);
	/**
	 * Takes a boxed Long, unlike the primitive long product id of getSuggestSellingItems, so null
	 * can be passed here.
	 */
	public CustomerRSVPResponse getCustomerRSVPForEvent(ServiceContext context, 
			Long idStoreEvent);
	public ServiceResponse saveCustomerRSVP(ServiceContext context, 
			StoreEventRSVP argRsvp);
	/**
	 * Gets all of the possible appointment statuses.
	 */
	public AppointmentStatusResponse getAppointmentStatuses(ServiceContext context);
}
