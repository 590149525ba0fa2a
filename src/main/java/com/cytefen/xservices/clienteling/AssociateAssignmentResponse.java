/*
 * Service response listing the role assignments for one party id. The list is collected through
 * addAssociateAssignment or replaced through setAssociateAssignments.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateAssignmentResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 2133135438597512922L;
	
	private List<AssociateAssignment> associateAssignments;
	private String partyId;

	/**
	 * AssociateAssignment does not override equals, so contains compares references. The same
	 * instance is skipped, but two separate objects with identical fields are both kept. The list
	 * stays null until the first add or set.
	 */
	public void addAssociateAssignment(AssociateAssignment argAssociateAssignment) {
		if (associateAssignments == null) {
			associateAssignments = new ArrayList<AssociateAssignment>();
		}
		if (!(associateAssignments.contains(argAssociateAssignment))) {
			associateAssignments.add(argAssociateAssignment);
		}
	}
	
	public List<AssociateAssignment> getAssociateAssignments() {
		return associateAssignments;
	}
	
	public String getPartyId() {
		return partyId;
	}
	
	public void setAssociateAssignments(List<AssociateAssignment> newAssociateAssignments) {
		this.associateAssignments = newAssociateAssignments;
	}
	
	public void setPartyId(String newPartyId) {
		this.partyId = newPartyId;
	}

	
}
