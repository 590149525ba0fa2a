/*
 * Service response carrying a list of status code/value pairs, built one entry at a time through
 * addStatus or replaced as a whole through setStatuses.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.CodeValueObject;
import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class AppointmentStatusResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -6398329080210429934L;
	
	private ArrayList<CodeValueObject> statuses;

	/**
	 * Creates the list on first use, so getStatuses returns null until a status is added or a list
	 * is set. Duplicate entries are kept.
	 */
	public void addStatus(CodeValueObject status) {
		if (statuses == null) {
			statuses = new ArrayList<CodeValueObject>();
		}
		statuses.add(status);
	}
	public ArrayList<CodeValueObject> getStatuses() {
		return statuses;
	}
	public void setStatuses(ArrayList<CodeValueObject> newStatuses) {
		this.statuses = newStatuses;
	}
	
}
