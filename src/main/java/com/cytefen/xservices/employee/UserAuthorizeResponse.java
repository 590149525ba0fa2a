/*
 * Response for authorize that adds one authorized flag to the ServiceResponse base. The flag is
 * false until setUserAuthorized is called.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class UserAuthorizeResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 4766998141926839390L;
	
	private boolean userAuthorized_;
	
	public boolean isUserAuthorized() {
		return userAuthorized_;
	}
	
	public void setUserAuthorized(boolean argUserAuthorized) {
		userAuthorized_ = argUserAuthorized;
	}

}
