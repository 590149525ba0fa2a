/*
 * Serializable record of one note about a party: its text, type, location, sequence number, entry
 * date and who entered it. It has plain accessors and no validation.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;
import java.util.Date;

public class CustomerNote implements Serializable {
	
	private static final long serialVersionUID = 760827430154810536L;
	
	private String partyId;
	/**
	 * Boxed Long, so a sequence that was never set reads as null rather than 0.
	 */
	private Long noteSeq;
	private String noteText;
	private String noteType;
	private String noteLocation;
	private Date enteredDate;
	private String enteredBy;
	
	public String getEnteredBy() {
		return enteredBy;
	}
	public Date getEnteredDate() {
		return enteredDate;
	}
	public String getNoteLocation() {
		return noteLocation;
	}
	public Long getNoteSeq() {
		return noteSeq;
	}
	public String getNoteText() {
		return noteText;
	}
	public String getNoteType() {
		return noteType;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setEnteredBy(String newEnteredBy) {
		this.enteredBy = newEnteredBy;
	}
	/**
	 * Stores the given Date reference, so a later change to that object changes this note's
	 * entered date.
	 */
	public void setEnteredDate(Date newEnteredDate) {
		this.enteredDate = newEnteredDate;
	}
	public void setNoteLocation(String newNoteLocation) {
		this.noteLocation = newNoteLocation;
	}
	public void setNoteSeq(Long newNoteSeq) {
		this.noteSeq = newNoteSeq;
	}
	public void setNoteText(String newNoteText) {
		this.noteText = newNoteText;
	}
	public void setNoteType(String newNoteType) {
		this.noteType = newNoteType;
	}
	/**
	 * The argument is stored as partyId, and there is no separate customer id field.
	 */
	public void setPartyId(String customerId) {
		this.partyId = customerId;
	}

}
