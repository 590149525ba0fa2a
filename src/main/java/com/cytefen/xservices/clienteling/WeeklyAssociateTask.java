/*
 * Groups DailyAssociateTask entries under a week name, so a week of tasks travels as one
 * serializable object.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeeklyAssociateTask implements Serializable {

	private static final long serialVersionUID = 139049042757641249L;
	private String weekName;
	private List<DailyAssociateTask> dailyAssociateTasks;

	/**
	 * Creates the list on first use and skips a day the list already contains by equals.
	 * setDailyAssociateTasks replaces the list, and later adds go into whatever list was set. The
	 * getter returns null before either call.
	 */
	public void addDailyAssociateTask(DailyAssociateTask argDailyAssociateTask) {
		if (dailyAssociateTasks == null) {
			dailyAssociateTasks = new ArrayList<>();
		}
		
		if (!dailyAssociateTasks.contains(argDailyAssociateTask)) {
			dailyAssociateTasks.add(argDailyAssociateTask);
		}
	}
	
	public List<DailyAssociateTask> getDailyAssociateTasks() {
		return dailyAssociateTasks;
	}
	public String getWeekName() {
		return weekName;
	}
	public void setDailyAssociateTasks(List<DailyAssociateTask> dailyAssociateTasks) {
		this.dailyAssociateTasks = dailyAssociateTasks;
	}
	public void setWeekName(String weekName) {
		this.weekName = weekName;
	}
}
