/*
 * Serializable response that adds store-open and register-open flags and a business date to what
 * StatusServiceResponse holds. Plain getters and setters set and read the fields, with no checks.
 */
package com.cytefen.xservices.register;

import com.cytefen.xservices.StatusServiceResponse;

import java.io.Serializable;
import java.util.Date;

public class RegisterStoreStatusResponse extends StatusServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -4893113796136680728L;

	/**
	 * Both flags stay false until set, so an unfilled response reads as store and register closed.
	 */
	private boolean storeOpen;
	private boolean registerOpen;
	private Date businessDate;
	
	public RegisterStoreStatusResponse() {
		
	}

	public boolean isStoreOpen() {
		return storeOpen;
	}

	public void setStoreOpen(boolean storeOpen) {
		this.storeOpen = storeOpen;
	}

	public boolean isRegisterOpen() {
		return registerOpen;
	}

	public void setRegisterOpen(boolean registerOpen) {
		this.registerOpen = registerOpen;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	/**
	 * Keeps the caller's Date reference, which the getter returns uncopied.
	 */
	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

}
