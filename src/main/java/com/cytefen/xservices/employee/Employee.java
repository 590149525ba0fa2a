/*
 * Serializable employee record holding ids, names, a locale string, the current work code, whether
 * clock-in is required, and a list of privilege strings. The full constructor routes every value
 * through its setter, so logic added to a setter also runs at construction. addPrivilege keeps the
 * privilege list free of duplicates, but setPrivileges replaces the list as a whole with no such
 * check.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Employee implements Serializable {
	
	private static final long serialVersionUID = 7652037187374928390L;
	
	private String        	employeeId;
	private String 			partyId;
	private String 			firstName;
	private String 			lastName;
	private String 			locale;
	private String 		  	currentWorkCode;
	private boolean 		isClockinRequired;
	/**
	 * Starts empty rather than null, so getPrivileges on a new employee returns an empty list.
	 */
	private List<String>	privileges = new ArrayList<String>();
	
	public Employee() {}
	
	public Employee(  String argEmpId, String argPartyId, String argLocale, String argFirst, 
					  String argLast, boolean argClockReq, String argWorkCode ) {
		setEmployeeId(argEmpId);
		setPartyId(argPartyId);
		setLocale(argLocale);
		setFirstName(argFirst);
		setLastName(argLast);
		setClockinRequired(argClockReq);
		setCurrentWorkCode(argWorkCode);
	}
	
	/**
	 * Recreates the list if setPrivileges left it null. It then skips any value already present by
	 * equals, so adding "A" twice leaves a single "A". The contains check scans the list, so each
	 * add takes time linear in the number of privileges held.
	 */
	public void addPrivilege( String argPrivilege ) {
		if ( privileges == null ) {
			privileges = new ArrayList<String>();
		}
		if ( ! ( privileges.contains( argPrivilege ) ) ) {
			privileges.add(argPrivilege);
		}
	}

	public String getCurrentWorkCode() {
		return currentWorkCode;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLocale() {
		return locale;
	}

	public String getPartyId() {
		return partyId;
	}
		
	public List<String> getPrivileges() {
		return privileges;
	}

	public boolean isClockinRequired() {
		return isClockinRequired;
	}

	public void setClockinRequired(boolean isClockinRequired) {
		this.isClockinRequired = isClockinRequired;
	}
	
	public void setCurrentWorkCode(String currentWorkCode) {
		this.currentWorkCode = currentWorkCode;
	}

	public void setEmployeeId(String argEmployeeId) {
		employeeId = argEmployeeId;
	}

	public void setFirstName(String argFirstName) {
		firstName = argFirstName;
	}

	public void setLastName(String argLastName) {
		lastName = argLastName;
	}

	public void setLocale(String argLocale) {
		locale = argLocale;
	}

	public void setPartyId(String argPartyId) {
		partyId = argPartyId;
	}
	
	public void setPrivileges( List<String> argPrivileges ) {
		privileges = argPrivileges;
	}

}
