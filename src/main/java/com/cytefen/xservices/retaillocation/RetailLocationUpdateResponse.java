/*
 * Serializable response with no fields of its own; it carries only what ServiceResponse holds, and
 * its constructor does nothing.
 */
package com.cytefen.xservices.retaillocation;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Contains information about an updated store.
 * 
 */
public class RetailLocationUpdateResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 2660507993797701245L;
	
	public RetailLocationUpdateResponse() {
	}

}
