/*
 * Describes one associate role by id and name, with flags marking it active and primary. It has
 * plain accessors only, and nothing here checks how the flags combine.
 */
package com.cytefen.xservices.clienteling;

import java.io.Serializable;

public class AssociateRole implements Serializable {
	
	private static final long serialVersionUID = 1892263374762484544L;
	private String roleId;
	private String roleName;
	/**
	 * Both flags default to false until set.
	 */
	private boolean activeFlag;
	private boolean primaryFlag;

	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String argValue) {
		roleId = argValue;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String argValue) {
		roleName = argValue;
	}
	public boolean isActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(boolean argValue) {
		activeFlag = argValue;
	}
	public boolean isPrimaryFlag() {
		return primaryFlag;
	}
	public void setPrimaryFlag(boolean argValue) {
		primaryFlag = argValue;
	}
	
}
