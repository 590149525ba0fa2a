package com.cytefen.xservices.reasoncode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ReasonCode
 * 
 */
public class ReasonCode implements Serializable {

	private static final long serialVersionUID = 5318002184148784344L;

	/** 
	 * The reason code unique id.
	 */
	private String reasonCode;

	/** 
	 * The reason code description.
	 */
	private String description;

	/** 
	 * Determines the order in which items occur in a list 
	 */
	private int sortOrder;  

	/** 
	 * The privilege type of the reason code.
	 */
	private String privilegeType;  

	/** 
	 * The customer message of the reason code.
	 */
	private String customerMessage; 


	/**
	 * Whether comments are required after selection of the reason code.
	 */
	private String commentRequired;

	/**
	 *  Code that determines appropriate actions for reason codes
	 */
	private String actionCode;

	/**
	 * Store the prompt property
	 */
	private List<ReasonCodePromptProperties> promptProperties;	

	/**
	 * Default constructor
	 */
	public ReasonCode() {
		// Leaves every String field null, sortOrder at 0 and promptProperties null.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param argLocale
	 * @param argCode
	 * @param argDesc
	 * @param argOrder
	 * @param argPrivType
	 * @param argMsg
	 * @param argCommentReq
	 * @param argActionCode
	 */
	public ReasonCode(String argLocale,
			String argCode, 
			String argDesc,
			int argOrder,
			String argPrivType,
			String argMsg,
			String argCommentReq,
			String argActionCode) {
		// argLocale is accepted but never stored. promptProperties stays null until it is set or a
		// first property is added.
		this.reasonCode = argCode;
		this.description = argDesc;
		this.sortOrder = argOrder;
		this.privilegeType = argPrivType;
		this.customerMessage = argMsg;
		this.commentRequired = argCommentReq;
		this.actionCode = argActionCode;
	}

	/**
	 * @return Returns the actionCode.
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * @param argValue The actionCode to set.
	 */
	public void setActionCode(String argValue) {
		this.actionCode = argValue;
	}

	/**
	 * @return Returns the reasonCode.
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * @param argValue The reasonCode to set.
	 */
	public void setReasonCode(String argValue) {
		this.reasonCode = argValue;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param argValue to set.
	 */
	public void setDescription(String argValue) {
		this.description = argValue;
	}

	/**
	 * @return Returns the sortOrder.
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * @param argValue The sortOrder to set.
	 */
	public void setSortOrder(int argValue) {
		this.sortOrder = argValue;
	}

	/**
	 * @return Returns the privilegeType.
	 */
	public String getPrivilegeType() {
		return privilegeType;
	}

	/**
	 * @param argValue The privilegeType to set.
	 */
	public void setPrivilegeType(String argValue) {
		this.privilegeType = argValue;
	}

	/**
	 * @return Returns the customerMessage.
	 */
	public String getCustomerMessage() {
		return customerMessage;
	}

	/**
	 * @param argValue The customerMessage to set.
	 */
	public void setCustomerMessage(String argValue) {
		this.customerMessage = argValue;
	}

	/**
	 * @return Returns the commentRequired.
	 */
	public String isCommentRequired() {
		// Returns the raw String, not a boolean, despite the "is" prefix, so callers must read the
		// value themselves; it may be null.
		return commentRequired;
	}

	/**
	 * @param argValue The commentRequired to set.
	 */
	public void setCommentRequired(String argValue) {
		this.commentRequired = argValue;
	}

	/**
	 * Get the prompt properties of this reason code
	 * 
	 * @return
	 */
	public List<ReasonCodePromptProperties> getPromptProperties() {
		// May return null when no property was ever set or added, so check for null as well as
		// empty.
		return promptProperties;
	}

	/**
	 * Set the prompt properties of this reason code
	 * 
	 * @param argValue
	 */
	public void setPromptProperties(List<ReasonCodePromptProperties> argValue) {
		// Keeps the caller's list itself, so later addPromptProperties calls append to that same
		// list.
		this.promptProperties = argValue;
	}

	/**
	 * Add single property object
	 * 
	 * @param argProperties 
	 */
	public void addPromptProperties(ReasonCodePromptProperties argProperties) {
		// Created on first add, so an instance that never gets a prompt keeps a null list rather
		// than an empty one.
		if (promptProperties == null) {
			promptProperties = new ArrayList<ReasonCodePromptProperties>();
		}
		promptProperties.add(argProperties);
	}


}
