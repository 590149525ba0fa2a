/*
 * Serializable employee message with start and end dates, priority and content strings, an
 * optional URL, and an optional workstation id paired with a workstation-specific flag. The class
 * does not tie the flag to the id or check that the end date follows the start date; it only
 * stores what the setters receive.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;
import java.util.Date;

public class EmployeeMessage implements Serializable {
	
	private static final long serialVersionUID = -58727050376530928L;

	private Date    startDate;
	private Date    endDate;
	private String  priority; 
	private String  content;
	/**
	 * Defaults to FALSE, so isWorkStationSpecific returns a non-null value unless a caller
	 * explicitly sets null.
	 */
	private Boolean workStationSpecific = Boolean.FALSE;
	private Integer workStationId;
	
	private String   messageURL;
	
	public String getPriority() {
		return priority;
	}
	
	public void setPriority(String argPriority) {
		priority = argPriority;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date argStartDate) {
		startDate = argStartDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date argEndDate) {
		endDate = argEndDate;
	}
	
	public String getContent() {
		return content;
	}
	
	public void setContent(String argContent) {
		content = argContent;
	}
	
	public Boolean isWorkStationSpecific() {
		return workStationSpecific;
	}
	
	public void setWorkStationSpecific(Boolean argWorkStationSpecific) {
		workStationSpecific = argWorkStationSpecific;
	}
	
	public Integer getWorkStationId() {
		return workStationId;
	}
	
	public void setWorkStationId(Integer argWorkStationId) {
		workStationId = argWorkStationId;
	}
	
	public String getMessageURL() {
		return messageURL;
	}
	
	public void setMessageURL( String argMessageUrl ) {
		messageURL = argMessageUrl;
	}

}
