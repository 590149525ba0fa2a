/*
 * Contract for location-aware time clock operations. Clock-in, clock-out and work code change each
 * have a validate call, which returns a ValidateTimeClockPDResponse that can list nearby stores,
 * and a perform call, which returns a TimeClockResponse. Validate calls take latitude, longitude
 * and a use-last-known-location flag, while perform calls take a Date business date and a location
 * id.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceContext;

import java.util.Date;

public interface ITimeclockPDServices {
	
	/*
     * Time clock in / clock out and work code change operations that
     * take the employee's location into account.
     */

	ValidateTimeClockPDResponse validateEmployeeChangeWorkCodePD( ServiceContext argContext, String argId,String argCardId, Double argLatitude,Double argLongitude, Boolean argUseLastKnownLocation, String argBusinessDate );
	ValidateTimeClockPDResponse validateEmployeeClockInPD( ServiceContext argContext, String argId,String argCardId, Double argLatitude,Double argLongitude, Boolean argUseLastKnownLocation );
	ValidateTimeClockPDResponse validateEmployeeClockOutPD( ServiceContext argContext, String argId,String argCardId, Double argLatitude,Double argLongitude, Boolean argUseLastKnownLocation );

	TimeClockResponse employeeChangeWorkCodePD( ServiceContext pContext, String argId, String argCardId, Date hotelBusinessDate, Double pLatitude, Double pLongitude, String locationId, String pWorkCode );
	TimeClockResponse employeeClockInPD( ServiceContext pContext, String argId, String argCardId, Date hotelBusinessDate, Double pLatitude, Double pLongitude, String locationId );
	TimeClockResponse employeeClockOutPD( ServiceContext pContext, String argId, String argCardId, Date hotelBusinessDate, Double pLatitude, Double pLongitude, String locationId );

	/**
	 * History here is keyed by user name and card id over a date range, without the privilege list
	 * that ITimeclockServices.employeeTimeclockHistory takes.
	 */
	EmployeeTimeClockEntriesResponse employeeTimeclockHistoryPD( ServiceContext context, String userName, String cardId, Date startDate, Date endDate ); 

}
