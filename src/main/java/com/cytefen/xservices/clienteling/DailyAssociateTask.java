/*
 * Holds a date and a list of associate tasks. Nothing here checks that the tasks' start or end
 * times fall on that date.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DailyAssociateTask implements Serializable {

	private static final long serialVersionUID = 4487604839465181412L;
	private Date currentDate;
	private List<AssociateTask> associateTasks;
	
	/**
	 * Creates the list on the first add and skips an argument already present. AssociateTask has
	 * no equals override, so only the same instance counts as a duplicate.
	 */
	public void addAssociateTask(AssociateTask argAssociateTask) {
		if (associateTasks == null) {
			associateTasks = new ArrayList<AssociateTask>();
		}
		if (!(associateTasks.contains(argAssociateTask))) {
			associateTasks.add(argAssociateTask);
		}
	}
	public List<AssociateTask> getAssociateTasks() {
		return associateTasks;
	}
	public Date getCurrentDate() {
		return currentDate;
	}
	public void setAssociateTasks(List<AssociateTask> newAssociateTasks) {
		this.associateTasks = newAssociateTasks;
	}
	public void setCurrentDate(Date newCurrentDate) {
		this.currentDate = newCurrentDate;
	}
	
}
