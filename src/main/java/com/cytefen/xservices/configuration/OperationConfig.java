/*
 * The nested operations are held in a list that starts as null. addOperation creates that list on
 * first use and appends without a duplicate check. This differs from the add methods of the
 * response classes, which skip entries that are already present.
 */
package com.cytefen.xservices.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A named operation of an operation chain, which may hold nested operations.
 */
public class OperationConfig implements Serializable {

	private static final long serialVersionUID = 6727189940298988366L;
	private List<OperationConfig> operations;
	private String operationName;
	
	public OperationConfig() {
	}
	
	/**
	 * Sets only the name. The operations list stays null until addOperation or setOperations is
	 * called.
	 */
	public OperationConfig(String argName) {
		this.operationName = argName;
	}
	
	/**
	 * Returns null for an operation with no children, so code that walks the chain must check for
	 * null.
	 */
	public List<OperationConfig> getOperations() {
		return operations;
	}
	public void setOperations(List<OperationConfig> argOps) {
		this.operations = argOps;
	}
	
	public void addOperation(OperationConfig argOpConfig) {
		if (this.operations == null) {
			this.operations = new ArrayList<>();
		}
		
		this.operations.add(argOpConfig);
	}
	
	public String getOperationName() {
		return operationName;
	}
	public void setOperationName(String argName) {
		this.operationName = argName;
	}
}
