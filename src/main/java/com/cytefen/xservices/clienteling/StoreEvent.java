/*
 * Extends AssociateTask with four totals of RSVP answers for one event: accepted, declined,
 * tentative and left-message. Each total is a plain long that is set and read through its
 * accessors.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;

public class StoreEvent extends AssociateTask implements Serializable {

	private static final long serialVersionUID = -7413136550668774790L;
	/**
	 * All four counts start at 0. Nothing here increments them, so a caller must compute each
	 * total and set it.
	 */
	private long acceptedRSVPCount;
	private long declinedRSVPCount;
	private long tentativeRSVPCount;
	private long leftMessageRSVPCount;
	
	public long getAcceptedRSVPCount() {
		return acceptedRSVPCount;
	}
	public void setAcceptedRSVPCount(long argValue) {
		this.acceptedRSVPCount = argValue;
	}
	public long getDeclinedRSVPCount() {
		return declinedRSVPCount;
	}
	public void setDeclinedRSVPCount(long argValue) {
		this.declinedRSVPCount = argValue;
	}
	public long getTentativeRSVPCount() {
		return tentativeRSVPCount;
	}
	public void setTentativeRSVPCount(long argValue) {
		this.tentativeRSVPCount = argValue;
	}
	public long getLeftMessageRSVPCount() {
		return leftMessageRSVPCount;
	}
	public void setLeftMessageRSVPCount(long argValue) {
		this.leftMessageRSVPCount = argValue;
	}	

}
