/*
 * Contract for time clock operations that take no location data. Clock in, clock out and work code
 * change each return a TimeClockResponse, with matching validate calls that return a
 * ValidateTimeClockResponse able to carry work codes. Three of the five validate calls take a
 * privilege list. validateEmployeeClockInWithoutAuth takes only a name, and
 * validateEmployeeIsClockedIn returns a StatusServiceResponse for a card.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;

import java.util.Date;

public interface ITimeclockServices {
	
	TimeClockResponse employeeChangeWorkCode(ServiceContext context,String userName, String cardId,  String changeToCode, String changedBy,
			String changedByCardId);

	TimeClockResponse employeeClockIn(ServiceContext context, String clockInId,	String clockInCardId, String workCode, String locale);

	TimeClockResponse employeeClockOut(ServiceContext context, String clockOutBy, String clockOutByCardId, String locale,	String clockOutId);

	EmployeeTimeClockEntriesResponse employeeTimeclockHistory(ServiceContext context, String[] argPrivilegeList,	String argCardId, String argId, Date startDate, Date endDate);

	ValidateTimeClockResponse validateEmployeeChangeWorkCode(ServiceContext context, String[] argPrivilegeList, String empId, String altId, 	String empName);

	ValidateTimeClockResponse validateEmployeeClockIn(ServiceContext context, String[] argPrivilegeList, String empCardId, String empName);

	ValidateTimeClockResponse validateEmployeeClockInWithoutAuth(ServiceContext context, String empName);

	ValidateTimeClockResponse validateEmployeeClockOut(ServiceContext context, String[] argPrivilegeList, String argId,	String clockOutBy);

	StatusServiceResponse validateEmployeeIsClockedIn(ServiceContext context, String employeeCard);

}
