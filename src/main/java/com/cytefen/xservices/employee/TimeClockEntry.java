/*
 * Serializable record of one clock-in to clock-out span: business date, clock-in and clock-out
 * times as strings, a work code, a duration and an open-entry flag. Nothing computes the duration
 * from the two times or checks that an open entry lacks a clock-out time; the class stores
 * whatever the caller passes.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;

public class TimeClockEntry implements Serializable {
	
	private static final long serialVersionUID = 3850996047572512421L;
	
	private String businessDate;
	/**
	 * Exposed through getClockInTimestamp and setClockInTimestamp, so bean-style property naming
	 * sees clockInTimestamp rather than the field name. The same holds for clockOutTime.
	 */
	private String clockInTime;
	private String clockOutTime;
	private String workCode;
	private Long   duration;
	private boolean openEntry;
	
	
	public TimeClockEntry() {}
	
	/**
	 * The clock-in and clock-out times come first and the business date fifth, unlike the field
	 * order. Each value passes through its setter.
	 */
	public TimeClockEntry( String argClockInTime, String argClockOutTime, String argWorkCode,
			               Long argDuration, String argBusinessDate, boolean argOpenEntry ) {
		setBusinessDate(argBusinessDate);
		setClockInTimestamp(argClockInTime);
		setClockOutTimestamp(argClockOutTime);
		setWorkCode(argWorkCode);
		setDuration(argDuration);
		setOpenEntry(argOpenEntry);
	}
	
	public String getBusinessDate() {
		return businessDate;
	}
	
	public String getClockInTimestamp() {
		return clockInTime;
	}
	
	public String getClockOutTimestamp() {
		return clockOutTime;
	}
	
	public Long getDuration() {
		return duration;
	}
	
	public String getWorkCode() {
		return workCode;
	}
	
	public boolean isOpenEntry() {
		return openEntry;
	}
	
	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}
	
	public void setClockInTimestamp(String clockInTimestamp) {
		this.clockInTime = clockInTimestamp;
	}
	
	public void setClockOutTimestamp(String clockOutTimestamp) {
		this.clockOutTime = clockOutTimestamp;
	}
	
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	
	public void setOpenEntry(boolean openEntry) {
		this.openEntry = openEntry;
	}
	
	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}

}
