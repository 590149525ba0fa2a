package com.cytefen.xservices.printer;

import java.io.Serializable;

/**
 * Serializable printer entry. The two-argument constructor sets only id and name, so type stays
 * null until setType is called.
 */
public class Printer implements Serializable {
	
	private static final long serialVersionUID = -745422402059231411L;

	private String name_;
	/**
	 * Exposed as the "id" property through getId and setId, not under the name printerId.
	 */
	private String printerId_;
	private String type_;
	
	/**
	 * Constructor
	 */
	public Printer() {
	}
	
	/**
	 * Constructor
	 * 
	 * @param argId The printer id
	 * @param argName The name of the printer
	 */
	public Printer(String argId, String argName) {
		setId(argId);
		setName(argName);
	}
	
	public String getName() {
		return name_;
	}
	
	public void setName(String argName) {
		this.name_ = argName;
	}
	
	/**
	 * @return Returns the id.
	 */
	public String getId() {
		return printerId_;
	}
	
	/**
	 * @param argId The id to set.
	 */
	public void setId(String argId) {
		this.printerId_ = argId;
	}
	
	/**
	 * @return Returns the type.
	 */
	public String getType() {
		return type_;
	}
	
	/**
	 * @param argType The type to set.
	 */
	public void setType(String argType) {
		this.type_ = argType;
	}

}
