/*
 * Serializable record of one customer appointment, holding its id, date, start and end times, the
 * customer and employee by id and name, a note and a void flag. Date and times are kept as
 * Strings, so nothing here parses them, checks their format or checks that the start comes before
 * the end. Callers must agree on the format.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;

public class CustomerAppointment implements Serializable {

	private static final long serialVersionUID = -4391904592777262366L;
	
	/**
	 * Primitive long, so an appointment whose id was never set reads as 0.
	 */
	private long appointmentId;
	private String appointmentDate;
	private String appointmentStartTime;
	private String appointmentEndTime;
	/**
	 * Ids and display names are stored separately, and nothing ties a name to its id, so both must
	 * be set together to stay in step.
	 */
	private String customerId;
	private String customerName;
	private String employeeId;
	private String employeeName;
	private String appointmentNote;
	/**
	 * Defaults to false until set.
	 */
	private boolean voidFlag;
	
	public String getAppointmentDate() {
		return appointmentDate;
	}
	public String getAppointmentEndTime() {
		return appointmentEndTime;
	}
	public long getAppointmentId() {
		return appointmentId;
	}
	public String getAppointmentNote() {
		return appointmentNote;
	}
	public String getAppointmentStartTime() {
		return appointmentStartTime;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getEmployeeId() {
		return employeeId;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public boolean isVoidFlag() {
		return voidFlag;
	}
	public void setAppointmentDate(String newAppointmentDate) {
		this.appointmentDate = newAppointmentDate;
	}
	public void setAppointmentEndTime(String newAppointmentEndTime) {
		this.appointmentEndTime = newAppointmentEndTime;
	}
	public void setAppointmentId(long newAppointmentId) {
		this.appointmentId = newAppointmentId;
	}
	public void setAppointmentNote(String newAppointmentNote) {
		this.appointmentNote = newAppointmentNote;
	}
	public void setAppointmentStartTime(String newAppointmentStartTime) {
		this.appointmentStartTime = newAppointmentStartTime;
	}
	public void setCustomerId(String newCustomerId) {
		this.customerId = newCustomerId;
	}
	public void setCustomerName(String newCustomerName) {
		this.customerName = newCustomerName;
	}
	public void setEmployeeId(String newEmployeeId) {
		this.employeeId = newEmployeeId;
	}
	public void setEmployeeName(String newEmployeeName) {
		this.employeeName = newEmployeeName;
	}
	public void setVoidFlag(boolean newVoidFlag) {
		this.voidFlag = newVoidFlag;
	}
	

}
