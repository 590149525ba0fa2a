/*
 * Answers a software update check with a version number, a priority string, a URL to fetch the
 * update from and a flag. Unlike the firmware response, it points to the update by URL instead of
 * carrying it inline.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class CheckForUpdatesResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 6736833493357449669L;
	private String versionNumber;
	private String versionPriority;
	/**
	 * Kept as a plain String and never parsed or checked here.
	 */
	private String updateUrl;
	/**
	 * Defaults to false, so a response built without setting it reports that no update is
	 * available.
	 */
	private boolean updateAvailable;

	public CheckForUpdatesResponse() {
	}
	public String getVersionNumber() {
		return versionNumber;
	}
	public void setVersionNumber(String argVersionNumber) {
		this.versionNumber = argVersionNumber;
	}
	public String getVersionPriority() {
		return versionPriority;
	}
	public void setVersionPriority(String argVersionPriority) {
		this.versionPriority = argVersionPriority;
	}
	public String getUpdateUrl() {
		return updateUrl;
	}
	public void setUpdateUrl(String argUpdateUrl) {
		this.updateUrl = argUpdateUrl;
	}
	public boolean isUpdateAvailable() {
		return updateAvailable;
	}
	public void setUpdateAvailable(boolean argUpdateAvailable) {
		this.updateAvailable = argUpdateAvailable;
	}
	
}
