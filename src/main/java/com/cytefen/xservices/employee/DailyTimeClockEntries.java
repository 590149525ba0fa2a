/*
 * Groups the time clock entries of one business date, which is kept as a string. The entry list
 * starts as null and is only created by the first addTimeClockEntries call. So getTimeClockEntries
 * returns null for a day with no entries unless setTimeClockEntries supplied a list.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DailyTimeClockEntries implements Serializable {

	private static final long serialVersionUID = 54369981791451399L;
	
	private String  				businessDate;
	private List<TimeClockEntry> 	timeClockEntries;
	
	public DailyTimeClockEntries() {}
	
	public DailyTimeClockEntries( String argDate ) {
		businessDate = argDate;
	}
	
	/**
	 * Appends to any list that setTimeClockEntries supplied, so that list must accept add. Null
	 * entries are accepted.
	 */
	public void addTimeClockEntries(TimeClockEntry argEntry) {
		
		if (timeClockEntries == null) {
			timeClockEntries = new ArrayList<TimeClockEntry>();
		}
		timeClockEntries.add(argEntry);
	}
	
	public String getBusinessDate() {
		return businessDate;
	}
	
	public List<TimeClockEntry> getTimeClockEntries() {
		return timeClockEntries;
	}
	
	public void setBusinessDate(String argBusinessDate) {
		businessDate = argBusinessDate;
	}
	
	public void setTimeClockEntries(List<TimeClockEntry> timeClockEntries) {
		this.timeClockEntries = timeClockEntries;
	}

}
