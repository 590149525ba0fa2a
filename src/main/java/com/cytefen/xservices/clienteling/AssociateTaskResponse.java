/*
 * Service response wrapping a single AssociateTask, which stays null until setAssociateTask is
 * called.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class AssociateTaskResponse extends ServiceResponse implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6123386803310521154L;
	private AssociateTask associateTask;
	
	public AssociateTask getAssociateTask() {
		return associateTask;
	}
	public void setAssociateTask(AssociateTask newAssociateTask) {
		this.associateTask = newAssociateTask;
	}
}
