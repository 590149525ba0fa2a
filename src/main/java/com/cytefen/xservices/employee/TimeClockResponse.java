/*
 * Employee auth response extended with a status string and a lazily created list of employee
 * messages. Status starts as ServiceConstants.SUCCESS_STATUS and switches to FAILED_STATUS
 * whenever setFailureMessage is called, which keeps it in step with the failure message.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeClockResponse extends EmployeeAuthResponse implements Serializable {
	
	private static final long serialVersionUID = -6551223252436748925L;
	
	private String 				status = ServiceConstants.SUCCESS_STATUS;
	private List<EmployeeMessage> employeeMessages;
	
	public void addEmployeeMessage(EmployeeMessage argMsg) {
		
		if (employeeMessages == null) {
			employeeMessages = new ArrayList<EmployeeMessage>();
		}
		employeeMessages.add(argMsg);
	}
	
	public List<EmployeeMessage> getEmployeeMessages() {
		return employeeMessages;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setEmployeeMessages(List<EmployeeMessage> employeeMessages) {
		this.employeeMessages = employeeMessages;
	}
	
	/**
	 * Any failure message marks the response failed, but a later setStatus call can still
	 * overwrite that status.
	 */
	@Override
	public void setFailureMessage(String failureMessage) {
		super.setFailureMessage(failureMessage);
		status = ServiceConstants.FAILED_STATUS;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

}
