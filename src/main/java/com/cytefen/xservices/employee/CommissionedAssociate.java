/*
 * Serializable holder for one associate's id, first and last name, and a clock-in flag. A null
 * flag is read as not clocked in by isClockedIn. Values come from the four-argument constructor or
 * the setters, and none of them is validated.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;

public class CommissionedAssociate implements Serializable {

	private static final long serialVersionUID = 1L;

	private String  employeeId_  ;
	private String  lastName_    ;
	private String  firstName_   ;
	private Boolean clockInFlag_ ;

	public CommissionedAssociate() {

	}

	/**
	 * Parameters come as id, first name, last name, then flag, so swapping the two name strings
	 * still compiles. A null flag is stored as given.
	 */
	public CommissionedAssociate(  String argEmpId, String argFirst, String argLast, Boolean argClockedIn ) {
		employeeId_      = argEmpId;
		lastName_        = argLast;
		firstName_       = argFirst;
		clockInFlag_     = argClockedIn;
	}

	public Boolean getClockInFlag() {
		return clockInFlag_;
	}

	public String getEmployeeId() {
		return employeeId_;
	}

	public String getFirstName() {
		return firstName_;
	}

	public String getLastName() {
		return lastName_;
	}

	/**
	 * Unlike getClockInFlag, this never returns null: a flag that was never set, or was set to
	 * null, yields Boolean.FALSE, so callers can unbox the result directly.
	 */
	public Boolean isClockedIn() {
		
		if (getClockInFlag() == null) {
			return Boolean.FALSE;
		} else {
			return getClockInFlag();
		}
	}

	public void setClockInFlag(Boolean argClockInFlag) {
		clockInFlag_ = argClockInFlag;
	}

	public void setEmployeeId(String argEmployeeId) {
		employeeId_ = argEmployeeId;
	}
	
	public void setFirstName(String argFirstName) {
		firstName_ = argFirstName;
	}

	public void setLastName(String argLastName) {
		lastName_ = argLastName;
	}

}
