/*
 * Both calls take a ServiceContext first. The key check also takes the device id and the caller's
 * current key and key id, which the returned EncryptionKeyUpdateResponse answers.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceContext;

/**
 * Services for startup configuration and encryption key updates.
 */
public interface IConfigurationServices {
	public StartupConfiguration getSystemStartupConfig(ServiceContext context);
	public EncryptionKeyUpdateResponse checkForEncryptionKeyUpdate(ServiceContext context,
				String idDevice,
				String argEncryptionKey,
				String argEncryptionKeyId);
}
