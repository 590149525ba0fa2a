/*
 * Serializable description of one privilege: its type and description strings, whether
 * authentication is required, settings strings for no-access and second-prompt handling, a flag
 * for whether the second prompt needs a different employee, and whether the privilege is granted
 * and viewable. Only the default constructor exists, so every boolean starts false until set. A
 * new instance therefore reports not granted, not viewable and no authentication required. Nothing
 * in this class interprets the settings strings.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;

public class EmployeePrivilege implements Serializable {
	
	private static final long serialVersionUID = -7552684886351789853L;
	
	private String  privilegeType;
	private boolean authenticationRequired;
	private String  noAccessSettings;
	private String  description;
	private String  secondPromptSettings;
	private boolean secondPromptReqrDiffEmp;
	private boolean granted;
	private boolean viewable;
	
	public String getDescription() {
		return description;
	}
	public String getNoAccessSettings() {
		return noAccessSettings;
	}
	public String getPrivilegeType() {
		return privilegeType;
	}
	public String getSecondPromptSettings() {
		return secondPromptSettings;
	}
	public boolean isAuthenticationRequired() {
		return authenticationRequired;
	}
	
	public boolean isGranted() {
		return granted;
	}
	public boolean isSecondPromptReqrDiffEmp() {
		return secondPromptReqrDiffEmp;
	}
	
	public boolean isViewable() {
		return viewable;
	}
	public void setAuthenticationRequired(boolean authenticationRequired) {
		this.authenticationRequired = authenticationRequired;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setGranted(boolean argGranted) {
		granted = argGranted;
	}
	public void setNoAccessSettings(String noAccessSettings) {
		this.noAccessSettings = noAccessSettings;
	}
	
	public void setPrivilegeType(String privilegeType) {
		this.privilegeType = privilegeType;
	}
	public void setSecondPromptReqrDiffEmp(boolean secondPromptReqrDiffEmp) {
		this.secondPromptReqrDiffEmp = secondPromptReqrDiffEmp;
	}
	public void setSecondPromptSettings(String secondPromptSettings) {
		this.secondPromptSettings = secondPromptSettings;
	}
	
	public void setViewable(boolean argViewable) {
		viewable = argViewable;
	}

}
