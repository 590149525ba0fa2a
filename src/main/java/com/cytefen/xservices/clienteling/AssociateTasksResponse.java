/*
 * Service response giving one employee's tasks grouped as WeeklyAssociateTask entries. Entries are
 * added one at a time with duplicates skipped, or the list is replaced as a whole.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateTasksResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -9093089529626110361L;
	private String employeeId;
	private List<WeeklyAssociateTask> weeklyAssociateTasks;
	
	/**
	 * The list is created on the first add, so the getter returns null before any add or set.
	 * Whether an entry counts as a duplicate depends on WeeklyAssociateTask's equals.
	 */
	public void addWeeklyAssociateTask(WeeklyAssociateTask argWeeklyAssociateTask) {
		if (weeklyAssociateTasks == null) {
			weeklyAssociateTasks = new ArrayList<WeeklyAssociateTask>();
		}
		if (!(weeklyAssociateTasks.contains(argWeeklyAssociateTask))) {
			weeklyAssociateTasks.add(argWeeklyAssociateTask);
		}
	}
	
	public String getEmployeeId() {
		return employeeId;
	}
	public List<WeeklyAssociateTask> getWeeklyAssociateTasks() {
		return weeklyAssociateTasks;
	}
	public void setEmployeeId(String newEmployeeId) {
		this.employeeId = newEmployeeId;
	}
	public void setWeeklyAssociateTasks(List<WeeklyAssociateTask> newWeeklyAssociateTasks) {
		this.weeklyAssociateTasks = newWeeklyAssociateTasks;
	}
	
	
}
