/*
 * Response returned by the add, delete and update message operations of IEmployeeServices. On top
 * of the ServiceResponse base it carries a message id string together with the message itself.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceResponse;

public class EmployeeMsgResponse extends ServiceResponse {
	
	private static final long serialVersionUID = -4858589006843464831L;
	
	private String          messageId_;
	private EmployeeMessage employeeMsg_;
	
	public void setEmployeeMsg(EmployeeMessage argEmployeeMsg) {
		employeeMsg_ = argEmployeeMsg;
	}
	
	public EmployeeMessage getEmployeeMsg() {
		return employeeMsg_;
	}
	
	public void setMessageId(String argMessageId) {
		messageId_ = argMessageId;
	}
	
	public String getMessageId() {
		return messageId_;
	}

}
