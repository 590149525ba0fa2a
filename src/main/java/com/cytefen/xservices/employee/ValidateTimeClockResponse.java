/*
 * Base of ValidateTimeClockPDResponse and the return type of the ITimeclockServices validate
 * calls. The work code list is null until addWorkCode or setWorkCodes runs. addWorkCode keeps
 * insertion order and does not sort by sortOrder.
 */
package com.cytefen.xservices.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateTimeClockResponse extends EmployeeAuthResponse implements Serializable {
	
	/*
     * Employee authentication response that also carries the list of work codes.
	 */
	
	private static final long serialVersionUID = 4249315099318269686L;
	
	private List<WorkCode> workCodes;
	
	public void addWorkCode(WorkCode argWK) {
		
		if (workCodes == null) {
			workCodes = new ArrayList<WorkCode>();
		}
		workCodes.add(argWK);
	}
	
	public List<WorkCode> getWorkCodes() {
		return workCodes;
	}
	
	public void setWorkCodes(List<WorkCode> workCodes) {
		this.workCodes = workCodes;
	}

}
