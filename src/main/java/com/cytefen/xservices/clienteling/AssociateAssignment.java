/*
 * Pairs an associate role with the associate assigned to it, the associates who could fill it, and
 * a locked flag. addAvailableAssociate grows the candidate list and skips duplicates.
 * setAvailableAssociates replaces the whole list and does no such check.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.employee.CommissionedAssociate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateAssignment implements Serializable {
	
	private static final long serialVersionUID = -6406408579000163098L;
	private CommissionedAssociate assignedAssociate;
	private AssociateRole associateRole;
	private List<CommissionedAssociate> availableAssociates;
	private boolean lockedFlag;
	
	/**
	 * Builds the list lazily, so getAvailableAssociates is null until the first add or set. The
	 * contains test relies on CommissionedAssociate's equals, so an equal associate added twice
	 * appears once. A null argument is stored at most once.
	 */
	public void addAvailableAssociate(CommissionedAssociate argAssociate) {
		if (availableAssociates == null) {
			availableAssociates = new ArrayList<CommissionedAssociate>();
		}
		if (!(availableAssociates.contains(argAssociate))) {
			availableAssociates.add(argAssociate);
		}
	}
	public CommissionedAssociate getAssignedAssociate() {
		return assignedAssociate;
	}
	public AssociateRole getAssociateRole() {
		return associateRole;
	}
	public List<CommissionedAssociate> getAvailableAssociates() {
		return availableAssociates;
	}
	public boolean isLockedFlag() {
		return lockedFlag;
	}
	public void setAssignedAssociate(CommissionedAssociate newAssignedAssociate) {
		this.assignedAssociate = newAssignedAssociate;
	}
	public void setAssociateRole(AssociateRole newAssociateRole) {
		this.associateRole = newAssociateRole;
	}
	public void setAvailableAssociates(List<CommissionedAssociate> newAvailableAssociates) {
		this.availableAssociates = newAvailableAssociates;
	}
	public void setLockedFlag(boolean newLockedFlag) {
		this.lockedFlag = newLockedFlag;
	}

	
}
