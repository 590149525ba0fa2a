/*
 * Service response that adds one Employee to the ServiceResponse base. The employee stays null
 * until setEmployee is called, and TimeClockResponse and ValidateTimeClockResponse inherit it.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class EmployeeAuthResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 7649038189937817244L;
	
	private Employee employee_;
	
	public void setEmployee(Employee employee) {
		employee_ = employee;
	}
	
	public Employee getEmployee() {
		return employee_;
	}

}
