package com.cytefen.xservices.customer;

import java.io.Serializable;

/**
 * Representa un telefono de un cliente.
 */
public class CustomerTelephone implements Serializable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = 1L;
	
	/**number  */
	private String number;

	/**type  */
	private String type;

	/**contactType  */
	private String contactType;

	/**primary  */
	private boolean primary;

	/**contact  */
	private boolean contact;

	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return this.contactType;
	}

	/**
	* @return the number
	*/
	public String getNumber() {
		return this.number;
	}

	/**
	* @return the type
	*/
	public String getType() {
		return this.type;
	}



	/**
	* @return the contact
	*/
	public boolean isContact() {
		return this.contact;
	}



	/**
	* @return the primary
	*/
	public boolean isPrimary() {
		// primary and contact are primitives, so a new telephone reports false for both and
		// neither can ever be null.
		return this.primary;
	}

	/**
	* @param argContact the contact to set
	*/
	public void setContact(boolean argContact) {
		this.contact = argContact;
	}



	/**
	* @param argContactType the contactType to set
	*/
	public void setContactType(String argContactType) {
		this.contactType = argContactType;
	}
	
	/**
	* @param argNumber the number to set
	*/
	public void setNumber(String argNumber) {
		this.number = argNumber;
	}


	/**
	* @param argPrimary the primary to set
	*/
	public void setPrimary(boolean argPrimary) {
		// Nothing here stops several telephones in one list from all being primary.
		this.primary = argPrimary;
	}

	/**
	* @param argType the type to set
	*/
	public void setType(String argType) {
		this.type = argType;
	}

	
	
}
