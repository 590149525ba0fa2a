/*
 * Carries a firmware check result on top of the common ServiceResponse fields. All five values are
 * set one by one and nothing links them. Nothing here ensures that the version, payload or
 * checksum are filled when updateAvailable is true, so a reader should test that flag first.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Result of a firmware update check, carrying the version information
 * and the base64 encoded payload with its checksum.
 */
public class CheckForFirmwareUpdateResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 6566255964357917449L;
	private String versionNumber;
	/**
	 * The priority is a String, not a typed level, so its values are not checked.
	 */
	private String versionPriority;
	/**
	 * The algorithm and encoding of the checksum are not fixed here, and nothing in this class
	 * compares it with the payload.
	 */
	private String payloadChecksum;
	private String base64Payload;
	/**
	 * Defaults to false.
	 */
	private boolean updateAvailable;
	
	public String getBase64Payload() {
		return base64Payload;
	}
	public String getPayloadChecksum() {
		return payloadChecksum;
	}
	public String getVersionNumber() {
		return versionNumber;
	}
	public String getVersionPriority() {
		return versionPriority;
	}
	public boolean isUpdateAvailable() {
		return updateAvailable;
	}
	public void setBase64Payload(String base64Payload) {
		this.base64Payload = base64Payload;
	}
	public void setPayloadChecksum(String payloadChecksum) {
		this.payloadChecksum = payloadChecksum;
	}
	public void setUpdateAvailable(boolean updateAvailable) {
		this.updateAvailable = updateAvailable;
	}
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	public void setVersionPriority(String versionPriority) {
		this.versionPriority = versionPriority;
	}
	
	
}
