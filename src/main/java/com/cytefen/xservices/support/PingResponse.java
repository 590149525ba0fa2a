package com.cytefen.xservices.support;

import com.cytefen.xservices.StatusServiceResponse;

import java.io.Serializable;

/**
 * The response wrapper for a ping (connectivity check) request.
 * 
 */
public class PingResponse extends StatusServiceResponse implements Serializable {
	private static final long serialVersionUID = -8330420489160632028L;

	/**
	 * Boxed, so it stays null until setPingReplyTime is called; callers that unbox it must check
	 * for null first.
	 */
	private Double pingReplyTime;

	public PingResponse () {
		super();
	}

	/**
	 * @return the pingReplyTime
	 */
	public Double getPingReplyTime () {
		return pingReplyTime;
	}

	/**
	 * @param argValue the pingReplyTime to set
	 */
	public void setPingReplyTime (Double argValue) {
		pingReplyTime = argValue;
	}
}
