package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entidad para representar una Prop de un party.
 */
public class PartyProperty implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** Property's Code*/
	private String propertyCode;

	/** Property Type  */
	private String propertyType;

	/**string value  */
	private String stringValue;
	
	/**date value  */
	private Date dateValue;
	
	/**decimal value  */
	private BigDecimal decimalValue;

	/**
	* @return the propertyCode
	*/
	public String getPropertyCode() {
		return this.propertyCode;
	}

	/**
	* @param argPropertyCode the propertyCode to set
	*/
	public void setPropertyCode(String argPropertyCode) {
		this.propertyCode = argPropertyCode;
	}
	
	/**
	* @return the propertyType
	*/
	public String getPropertyType() {
		// Nothing here ties propertyType to which value field is filled. stringValue, dateValue
		// and decimalValue are independent, and any number of them, including none, may be set.
		return this.propertyType;
	}
	
	/**
	* @param argPropertyType the propertyType to set
	*/
	public void setPropertyType(String argPropertyType) {
		this.propertyType = argPropertyType;
	}

	/**
	 * @return stringValue
	 */
	public String getStringValue() {
		return this.stringValue;
	}

	/**
	 * @param argStringValue stringValue to set
	 */
	public void setStringValue(String argStringValue) {
		this.stringValue = argStringValue;
	}
	
	/**
	 * @return dateValue
	 */
	public Date getDateValue() {
		// Returns the stored Date itself, so changes to it reach this property.
		return this.dateValue;
	}
	
	/**
	 * @param argDateValue dateValue to set
	 */
	public void setDateValue(Date argDateValue) {
		this.dateValue = argDateValue;
	}
	
	/**
	 * @return decimalValue
	 */
	public BigDecimal getDecimalValue() {
		// BigDecimal is immutable, so the shared value cannot change underneath this property.
		return this.decimalValue;
	}

	/**
	 * @param argDecimalValue decimalValue to set
	 */
	public void setDecimalValue(BigDecimal argDecimalValue) {
		this.decimalValue = argDecimalValue;
	}
	
}
