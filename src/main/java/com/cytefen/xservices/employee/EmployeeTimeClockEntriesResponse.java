/*
 * Time clock response that adds a history of entries grouped by day, with each
 * DailyTimeClockEntries holding one business date. Status and messages come from
 * TimeClockResponse. The day list is null until the first addDailyTimeClockEntries or
 * setDailyTimeClockEntries call.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmployeeTimeClockEntriesResponse extends TimeClockResponse implements Serializable {

	private static final long serialVersionUID = -8057549527761037497L;
	
	private List<DailyTimeClockEntries> dailyTimeClockEntries;
	
	public void addDailyTimeClockEntries( DailyTimeClockEntries argEntry) {
		
		if (dailyTimeClockEntries == null) {
			dailyTimeClockEntries = new ArrayList<DailyTimeClockEntries>();
		}
		dailyTimeClockEntries.add(argEntry);
	}
	
	public List<DailyTimeClockEntries> getDailyTimeClockEntries() {
		return dailyTimeClockEntries;
	}
	
	public void setDailyTimeClockEntries(
			List<DailyTimeClockEntries> dailyTimeClockEntries) {
		this.dailyTimeClockEntries = dailyTimeClockEntries;
	}
}
