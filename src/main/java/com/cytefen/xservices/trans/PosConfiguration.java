package com.cytefen.xservices.trans;

import com.cytefen.xservices.CodeValueObject;
import com.cytefen.xservices.configuration.StartupConfiguration;
import com.cytefen.xservices.tender.Tender;

import java.io.Serializable;

/**
 * Adds tender, organization, customer group, contact and tax display choices to
 * StartupConfiguration; every list stays null until set or, for tenders, first added.
 */
public class PosConfiguration extends StartupConfiguration implements Serializable {
	private static final long serialVersionUID = -311593776686456143L;

	private java.util.List<Tender> availableTenders;
	private java.util.List<CodeValueObject> availableOrgTypes;
	private java.util.List<CodeValueObject> availableCustGroups;
	private java.util.List<CodeValueObject> availableContactPreferences;
	private String taxDisplayRule;
	
	/**
	 * @return the availableTenders
	 */
	public java.util.List<Tender> getAvailableTenders() {
		return availableTenders;
	}
	/**
	 * @param argValue the availableTenders to set
	 */
	public void setAvailableTenders(java.util.List<Tender> argValue) {
		// Keeps the caller's list, so later addAvailableTender calls write into that same list.
		this.availableTenders = argValue;
	}
	
	/**
	 * Unlike the TenderMoreInfo adds, there is no contains check: a tender added twice is stored
	 * twice, and null is stored as an element.
	 */
	public void addAvailableTender(Tender argTender) {
		if (availableTenders == null) {
			availableTenders = new java.util.ArrayList<Tender>();
		}
		availableTenders.add(argTender);
	}

	/**
	 * @return the availableOrgTypes
	 */
	public java.util.List<CodeValueObject> getAvailableOrgTypes() {
		return availableOrgTypes;
	}
	/**
	 * @param argValue the availableOrgTypes to set
	 */
	public void setAvailableOrgTypes(java.util.List<CodeValueObject> argValue) {
		this.availableOrgTypes = argValue;
	}
	/**
	 * @return the availableCustGroups
	 */
	public java.util.List<CodeValueObject> getAvailableCustGroups() {
		return availableCustGroups;
	}
	/**
	 * @param argValue the availableCustGroups to set
	 */
	public void setAvailableCustGroups(java.util.List<CodeValueObject> argValue) {
		this.availableCustGroups = argValue;
	}
	/**
	 * @return the availableContactPreferences
	 */
	public java.util.List<CodeValueObject> getAvailableContactPreferences() {
		return availableContactPreferences;
	}
	/**
	 * @param argValue the availableContactPreferences to set
	 */
	public void setAvailableContactPreferences(java.util.List<CodeValueObject> argValue) {
		this.availableContactPreferences = argValue;
	}
	/**
	 * @return the taxDisplayRule
	 */
	public String getTaxDisplayRule() {
		return taxDisplayRule;
	}
	/**
	 * @param argValue the taxDisplayRule to set
	 */
	public void setTaxDisplayRule(String argValue) {
		this.taxDisplayRule = argValue;
	}
	
	
	
	
}
