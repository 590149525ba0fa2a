/*
 * Holds one configuration entry as a key and a String value. The typed constructors turn a
 * boolean, int or BigDecimal into text with String.valueOf, so every value is stored and read back
 * as a String.
 */
package com.cytefen.xservices.configuration;

import java.io.Serializable;
import java.math.BigDecimal;

public class SystemConfig implements Serializable {

	private static final long serialVersionUID = -172345215424224794L;
	/**
	 * These fields are package-private, so classes in this package can read and write them without
	 * the accessors.
	 */
	String systemConfigKey;
	String systemConfigValue;

	public SystemConfig() {
	}
	
	public SystemConfig(String argKey, String argObj) {
		systemConfigKey = argKey;
		systemConfigValue = argObj;
	}
	
	public SystemConfig(String argKey, boolean argValue) {
		systemConfigKey = argKey;
		// For example, true is stored as "true".
		systemConfigValue = String.valueOf(argValue);
	}
	
	public SystemConfig(String argKey, int argValue) {
		systemConfigKey = argKey;
		// For example, 42 is stored as "42".
		systemConfigValue = String.valueOf(argValue);
	}
	
	public SystemConfig(String argKey, BigDecimal argValue) {
		systemConfigKey = argKey;
		// String.valueOf calls BigDecimal.toString, so new BigDecimal("1E+3") is stored as "1E+3".
		// A null BigDecimal is stored as the text "null".
		systemConfigValue = String.valueOf(argValue);		
	}
	
	public String getSystemConfigKey() {
		return systemConfigKey;
	}

	public void setSystemConfigKey(String argKey) {
		this.systemConfigKey = argKey;
	}

	public String getSystemConfigValue() {
		return systemConfigValue;
	}

	public void setSystemConfigValue(String argValue) {
		this.systemConfigValue = argValue;
	}

}
