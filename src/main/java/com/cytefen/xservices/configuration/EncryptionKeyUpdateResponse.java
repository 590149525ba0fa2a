/*
 * Answers IConfigurationServices.checkForEncryptionKeyUpdate, which receives the device id and the
 * caller's current key and key id. It returns a flag that says whether that key must change. It
 * also returns the replacement key, its id, a certificate and hash for each, and an update bundle
 * with its hash. Every field is set independently and no method reads one field to fill another.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceResponse;

public class EncryptionKeyUpdateResponse extends ServiceResponse {

	private static final long serialVersionUID = -5968805958552266520L;
	/**
	 * Defaults to false. When it stays false, the key, certificate and bundle fields keep their
	 * null defaults unless they are set explicitly.
	 */
	private boolean keyNeedsUpdate;
	private String encryptionKey;
	private String encryptionKeyId;
	private String encryptionKeyCert;
	/**
	 * Each certificate and bundle has a matching Hash field stored as a String. The pairs are
	 * linked only by name, and this class neither computes nor verifies any hash.
	 */
	private String encryptionKeyCertHash;
	private String encryptionKeyIdCert;
	private String encryptionKeyIdCertHash;
	private String encryptionUpdateBundle;
	private String encryptionUpdateBundleHash;
	
	public EncryptionKeyUpdateResponse() {
	}
	public String getEncryptionKey() {
		return encryptionKey;
	}
	public String getEncryptionKeyCert() {
		return encryptionKeyCert;
	}
	public String getEncryptionKeyCertHash() {
		return encryptionKeyCertHash;
	}
	public String getEncryptionKeyId() {
		return encryptionKeyId;
	}
	public String getEncryptionKeyIdCert() {
		return encryptionKeyIdCert;
	}
	public String getEncryptionKeyIdCertHash() {
		return encryptionKeyIdCertHash;
	}
	public String getEncryptionUpdateBundle() {
		return encryptionUpdateBundle;
	}
	public String getEncryptionUpdateBundleHash() {
		return encryptionUpdateBundleHash;
	}
	/**
	 * Named with get rather than is, unlike isUpdateAvailable on the update responses. Renaming it
	 * changes the accessor that callers and bean-based mappers use.
	 */
	public boolean getKeyNeedsUpdate() {
		return keyNeedsUpdate;
	}
	public void setEncryptionKey(String argEncryptionKey) {
		this.encryptionKey = argEncryptionKey;
	}
	public void setEncryptionKeyCert(String encryptionKeyCert) {
		this.encryptionKeyCert = encryptionKeyCert;
	}
	public void setEncryptionKeyCertHash(String encryptionKeyCertHash) {
		this.encryptionKeyCertHash = encryptionKeyCertHash;
	}
	public void setEncryptionKeyId(String argEncryptionKeyId) {
		this.encryptionKeyId = argEncryptionKeyId;
	}
	public void setEncryptionKeyIdCert(String encryptionKeyIdCert) {
		this.encryptionKeyIdCert = encryptionKeyIdCert;
	}
	public void setEncryptionKeyIdCertHash(String encryptionKeyIdCertHash) {
		this.encryptionKeyIdCertHash = encryptionKeyIdCertHash;
	}
	public void setEncryptionUpdateBundle(String encryptionUpdateBundle) {
		this.encryptionUpdateBundle = encryptionUpdateBundle;
	}
	public void setEncryptionUpdateBundleHash(String encryptionUpdateBundleHash) {
		this.encryptionUpdateBundleHash = encryptionUpdateBundleHash;
	}
	public void setKeyNeedsUpdate(boolean argKeyNeedsUpdate) {
		this.keyNeedsUpdate = argKeyNeedsUpdate;
	}

}
