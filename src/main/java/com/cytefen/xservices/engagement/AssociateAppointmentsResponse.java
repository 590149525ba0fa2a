/*
 * Service response that carries a current date and a list of associate tasks. The list can be
 * replaced whole through the setter, or built one task at a time: it is created on the first add,
 * and a task already present is skipped.
 */
package com.cytefen.xservices.engagement;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.clienteling.AssociateTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AssociateAppointmentsResponse extends ServiceResponse implements
		Serializable {
	
	private static final long serialVersionUID = 8879834816550206899L;

	private Date currentDate;
	private List<AssociateTask> associateTasks;
	
	public void addAssociateTask(AssociateTask argAssociateTask){
		if(associateTasks == null){
			associateTasks = new ArrayList<AssociateTask>();
		}
		// contains relies on AssociateTask.equals, so an equal task is stored only once, and each
		// add scans the whole list.
		if(!associateTasks.contains(argAssociateTask)){
			associateTasks.add(argAssociateTask);
		}
	}

	public List<AssociateTask> getAssociateTasks() {
		return associateTasks;
	}

	public Date getCurrentDate() {
		return currentDate;
	}
	
	public void setAssociateTasks(List<AssociateTask> argAssociateTasks) {
		associateTasks = argAssociateTasks;
	}

	public void setCurrentDate(Date argCurrentDate) {
		currentDate = argCurrentDate;
	}

}
