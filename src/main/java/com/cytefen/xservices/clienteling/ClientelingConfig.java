/*
 * Startup configuration for clienteling, holding the selectable code lists for customer segments,
 * task statuses, note types, RSVP statuses and task priorities. It also holds the associate roles,
 * a manager-options switch and a customer retrieval count. Each list is filled entry by entry
 * through its add method or replaced through its setter, and the getters hand back the live list.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.CodeValueObject;
import com.cytefen.xservices.configuration.StartupConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientelingConfig extends StartupConfiguration implements Serializable {

	private static final long serialVersionUID = -2902153700661329571L;
	/**
	 * Defaults to false, so manager options stay off unless set.
	 */
	private boolean displayManagerOptions;
	private List<CodeValueObject> availableCustomerSegments;
	private List<CodeValueObject> availableTaskStatus;
	private List<CodeValueObject> availableNoteTypes;
	private List<CodeValueObject> availableRSVPStatus;
	private List<CodeValueObject> availableTaskPriorities;
	private List<AssociateRole> availableAssociateRoles;
	/**
	 * Defaults to 0 until set, and no limit or range check is applied here.
	 */
	private int numberOfCustomerRetrieve;
	
	/**
	 * Each add method creates its list lazily, so a getter returns null for any category never
	 * added to or set. Unlike the response classes, these add methods do not check contains, so
	 * adding the same entry twice lists it twice.
	 */
	public void addAvailableAssociateRole(AssociateRole argAssociateRole) {
		if (availableAssociateRoles == null) {
			availableAssociateRoles = new ArrayList<AssociateRole>();
		}
		// After a setter has stored a caller's list, adding appends to that same list object. If
		// that list is unmodifiable, this add throws UnsupportedOperationException.
		availableAssociateRoles.add(argAssociateRole);
	}
	public void addAvailableCustomerSegment(CodeValueObject argCustomerSegment) {
		if (availableCustomerSegments == null) {
			availableCustomerSegments = new ArrayList<CodeValueObject>();
		}
		availableCustomerSegments.add(argCustomerSegment);
	}
	public void addAvailableNoteType(CodeValueObject argNoteType) {
		if (availableNoteTypes == null) {
			availableNoteTypes = new ArrayList<CodeValueObject>();
		}
		availableNoteTypes.add(argNoteType);
	}
	public void addAvailableRSVPStatus(CodeValueObject argRSVPStatus) {
		if (availableRSVPStatus == null) {
			availableRSVPStatus = new ArrayList<CodeValueObject>();
		}
		availableRSVPStatus.add(argRSVPStatus);
	}
	public void addAvailableTaskPriority(CodeValueObject argTaskPriority) {
		if (availableTaskPriorities == null) {
			availableTaskPriorities = new ArrayList<CodeValueObject>();
		}
		availableTaskPriorities.add(argTaskPriority);
	}
	public void addAvailableTaskStatus(CodeValueObject argTaskStatus) {
		if (availableTaskStatus == null) {
			availableTaskStatus = new ArrayList<CodeValueObject>();
		}
		availableTaskStatus.add(argTaskStatus);
	}
	/**
	 * Returns the stored list itself, so changes the caller makes show up in this configuration.
	 */
	public List<AssociateRole> getAvailableAssociateRoles() {
		return availableAssociateRoles;
	}
	public List<CodeValueObject> getAvailableCustomerSegments() {
		return availableCustomerSegments;
	}
	public List<CodeValueObject> getAvailableNoteTypes() {
		return availableNoteTypes;
	}
	public List<CodeValueObject> getAvailableRSVPStatus() {
		return availableRSVPStatus;
	}
	public List<CodeValueObject> getAvailableTaskPriorities() {
		return availableTaskPriorities;
	}
	public List<CodeValueObject> getAvailableTaskStatus() {
		return availableTaskStatus;
	}
	public int getNumberOfCustomerRetrieve() {
		return numberOfCustomerRetrieve;
	}
	public boolean isDisplayManagerOptions() {
		return displayManagerOptions;
	}
	public void setAvailableAssociateRoles(List<AssociateRole> newAvailableAssociateRoles) {
		this.availableAssociateRoles = newAvailableAssociateRoles;
	}
	public void setAvailableCustomerSegments(List<CodeValueObject> availableCustomerSegment) {
		this.availableCustomerSegments = availableCustomerSegment;
	}
	public void setAvailableNoteTypes(List<CodeValueObject> newAvailableNoteTypes) {
		this.availableNoteTypes = newAvailableNoteTypes;
	}
	public void setAvailableRSVPStatus(List<CodeValueObject> newAvailableRSVPStatus) {
		this.availableRSVPStatus = newAvailableRSVPStatus;
	}
	public void setAvailableTaskPriorities(List<CodeValueObject> newAvailableTaskPriorities) {
		this.availableTaskPriorities = newAvailableTaskPriorities;
	}
	public void setAvailableTaskStatus(List<CodeValueObject> newAvailableTaskStatus) {
		this.availableTaskStatus = newAvailableTaskStatus;
	}
	public void setDisplayManagerOptions(boolean newDisplayManagerOptions) {
		this.displayManagerOptions = newDisplayManagerOptions;
	}
	public void setNumberOfCustomerRetrieve(int newNumberOfCustomerRetrieve) {
		this.numberOfCustomerRetrieve = newNumberOfCustomerRetrieve;
	}
	
	
}
