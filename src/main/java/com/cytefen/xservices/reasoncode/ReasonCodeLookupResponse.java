package com.cytefen.xservices.reasoncode;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ReasonCodeLookupResponse
 * 
 */
public class ReasonCodeLookupResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -5832277387248155668L;
	
	/**
	 * List of reason codes 
	 */
	private List<ReasonCode> reasonCodes;

	/**
	 * Get the reason code list
	 * 
	 * @return
	 */
	public List<ReasonCode> getReasonCodes() {
		// Null until a list is set or a first reason code is added; callers must handle null, not
		// just empty.
		return reasonCodes;
	}

	/**
	 * @param argValue
	 */
	public void setReasonCodes(List<ReasonCode> argValue) {
		this.reasonCodes = argValue;
	}

	/**
	 * Add single reason code
	 * 
	 * @param argReasonCode 
	 */
	public void addReasonCode(ReasonCode argReasonCode) {
		// Created on first add. A list passed to setReasonCodes is appended to in place, and an
		// unmodifiable one makes this throw.
		if (reasonCodes == null) {
			reasonCodes = new ArrayList<ReasonCode>();
		}
		reasonCodes.add(argReasonCode);
	}

}
