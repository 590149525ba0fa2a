/*
 * Serializable record of one task given to an associate, holding its id, type, status, priority,
 * subject, start and end times, store, creator, assignee, customer, note and a void flag. Every
 * field is read and written through plain accessors with no validation. Callers therefore own the
 * consistency of the values, such as the end time falling after the start.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;
import java.util.Date;

public class AssociateTask implements Serializable {
	
	private static final long serialVersionUID = 109205218361747873L;
	/**
	 * Primitive, so an id that was never set reads as 0 rather than null.
	 */
	private long taskId;
	private String taskType;
	private String taskStatus;
	private String taskPriority;
	private String taskSubject;
	/**
	 * The setters store the Date reference as given, so a later change to that Date object also
	 * changes this task's times.
	 */
	private Date startDateTime;
	private Date endDateTime;
	/**
	 * Boxed Long, unlike taskId, so a store number that was never set reads as null, and unboxing
	 * it would throw NullPointerException.
	 */
	private Long storeNumber;
	private String createdBy;
	private String assignTo;
	private String customer;
	private String taskNote;
	private boolean voidFlag;
	
	public String getAssignTo() {
		return assignTo;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public String getCustomer() {
		return customer;
	}
	public Date getEndDateTime() {
		return endDateTime;
	}
	public Date getStartDateTime() {
		return startDateTime;
	}
	public Long getStoreNumber() {
		return storeNumber;
	}
	public long getTaskId() {
		return taskId;
	}
	public String getTaskNote() {
		return taskNote;
	}
	public String getTaskPriority() {
		return taskPriority;
	}
	public String getTaskStatus() {
		return taskStatus;
	}
	public String getTaskSubject() {
		return taskSubject;
	}
	public String getTaskType() {
		return taskType;
	}
	public boolean isVoidFlag() {
		return voidFlag;
	}
	public void setAssignTo(String newAssignTo) {
		this.assignTo = newAssignTo;
	}
	public void setCreatedBy(String newCreatedBy) {
		this.createdBy = newCreatedBy;
	}
	public void setCustomer(String newCustomer) {
		this.customer = newCustomer;
	}
	public void setEndDateTime(Date newEndDateTime) {
		this.endDateTime = newEndDateTime;
	}
	public void setStartDateTime(Date newStartDateTime) {
		this.startDateTime = newStartDateTime;
	}
	public void setStoreNumber(Long newStoreNumber) {
		this.storeNumber = newStoreNumber;
	}
	public void setTaskId(long newTaskId) {
		this.taskId = newTaskId;
	}
	public void setTaskNote(String newTaskNote) {
		this.taskNote = newTaskNote;
	}
	public void setTaskPriority(String newTaskPriority) {
		this.taskPriority = newTaskPriority;
	}
	public void setTaskStatus(String newTaskStatus) {
		this.taskStatus = newTaskStatus;
	}
	public void setTaskSubject(String newTaskSubject) {
		this.taskSubject = newTaskSubject;
	}
	public void setTaskType(String newTaskType) {
		this.taskType = newTaskType;
	}
	public void setVoidFlag(boolean newVoidFlag) {
		this.voidFlag = newVoidFlag;
	}

}
