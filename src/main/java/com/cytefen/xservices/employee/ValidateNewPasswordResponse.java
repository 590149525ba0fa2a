/*
 * Response that adds one password-valid flag to the ServiceResponse base. The flag defaults to
 * false, so a response that never sets it reports the password as invalid.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class ValidateNewPasswordResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -9077191746238264481L;
	private boolean passwordValid_;
	
	public boolean isPasswordValid() {
		return passwordValid_;
	}
	
	public void setPasswordValid(boolean argPasswordValid) {
		passwordValid_ = argPasswordValid;
	}

}
