/*
 * Bundles the startup data returned by getSystemStartupConfig: key-value SystemConfig entries and
 * top-level OperationConfig chains. Both lists start empty rather than null, so the getters return
 * a usable list until a setter replaces it.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartupConfiguration extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 5269157094034609929L;
	private List<SystemConfig> systemConfigs = new ArrayList<>();
	private List<OperationConfig> opChainConfigs = new ArrayList<>();
	
	public StartupConfiguration() {
	}
	
	public List<SystemConfig> getSystemConfigs() {
		return this.systemConfigs;
	}
	
	public void setSystemConfigs(List<SystemConfig> argConfigs) {
		this.systemConfigs = argConfigs;
	}
	
	/**
	 * Upserts by key. A linear scan compares keys with equals. On the first match it copies only
	 * the new value into the existing entry and stops, so the passed object itself is not stored.
	 * With no match, the passed object is appended. Example: adding (a, "1") then (a, "2") leaves
	 * one entry, a = "2".
	 */
	public void addSystemConfig(SystemConfig argSystemConfig) {
		boolean found = false;
		for (SystemConfig sc : this.systemConfigs) {
			if (sc.getSystemConfigKey().equals(argSystemConfig.getSystemConfigKey())) {
				found = true;
				sc.setSystemConfigValue(argSystemConfig.getSystemConfigValue());
				break;
			}
		}
		
		if (!found) {
			this.systemConfigs.add(argSystemConfig);
		}
	}
	
	public List<OperationConfig> getOpChainConfigs() {
		return this.opChainConfigs;
	}
	/**
	 * No add method exists for chains. Callers either add to the live list that getOpChainConfigs
	 * returns or set a whole list.
	 */
	public void setOpChainConfigs(List<OperationConfig> argConfigs) {
		this.opChainConfigs = argConfigs;
	}
	
}
