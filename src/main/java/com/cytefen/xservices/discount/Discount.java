package com.cytefen.xservices.discount;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representation of Discounts.
 * 
 * 
 */
public class Discount implements Serializable {

	/**
	 * Changing this makes discounts serialized earlier fail to deserialize, even with matching
	 * fields.
	 */
	private static final long serialVersionUID = -8500082375842056359L;
	
	private String discountCode;
	/**
	 * Both an amount and a percent are held; calculationMethod says which one applies, and nothing
	 * here checks that the other is empty or null.
	 */
	private BigDecimal discountAmt;
	private BigDecimal discountPercent;
	private String calculationMethod;
	private String description;
	private String prompt;
	/**
	 * Marks the discount as serialized at POS; it has nothing to do with Java serialization of
	 * this class.
	 */
	private boolean serializedDiscount;
	private String privilegeType;
	/**
	 * Primitive int, so an unset sort order reads as 0 and sorts with any discount given 0.
	 */
	private int sortOrder;
	private String applicationMethod;

	/**
	 * Default constructor
	 */
	public Discount() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param argLocale
	 *            - The locale for the discount (not stored).
	 * @param argCode
	 *            - The discount code.
	 * @param argAmt
	 *            - Amount of the discount if it is a fixed amount discount.
	 * @param argPct
	 *            - Percentage of the discount if it is a percentage discount.
	 * @param argCalcMethod
	 *            - The Calculation method (Amount or Percentage)
	 * @param argDesc
	 *            - Description of the discount.
	 * @param argPrompt
	 *            - The discount prompt.
	 * @param argSerialized
	 *            - Boolean indicator if this discount should be marked as
	 *            Serialized at POS.
	 * @param argPrivType
	 *            - The privilege type for the privilege.
	 * @param argOrder
	 *            - The sort order.
	 * @param argAppMethod
	 *            - The application method of the discount.
	 */
	public Discount(String argLocale, String argCode, BigDecimal argAmt, BigDecimal argPct,
			String argCalcMethod, String argDesc, String argPrompt, boolean argSerialized, String argPrivType, int argOrder, String argAppMethod) {
		// Fields are set through the setters after the default constructor. argLocale is never
		// read, so two calls differing only in locale build the same discount.
		this();
		setDiscountCode(argCode);
		setDiscountAmt(argAmt);
		setDiscountPercent(argPct);
		setCalculationMethod(argCalcMethod);
		setDescription(argDesc);
		setPrompt(argPrompt);
		setSerializedDiscount(argSerialized);
		setPrivilegeType(argPrivType);
		setSortOrder(argOrder);
		setApplicationMethod(argAppMethod);
	}

	/**
	 * Property accessor
	 * 
	 * @return the discountCode
	 */
	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * Property setter
	 * 
	 * @param argCode
	 *            - See {@link #discountCode}
	 */
	public void setDiscountCode(String argCode) {
		this.discountCode = argCode;
	}

	/**
	 * Property accessor
	 * 
	 * @return the discountAmt
	 */
	public BigDecimal getDiscountAmt() {
		// BigDecimal is immutable, so handing out the stored value lets no caller change this
		// discount's amount.
		return discountAmt;
	}

	/**
	 * Property setter
	 * 
	 * @param argAmt
	 *            - See {@link #discountAmt}
	 */
	public void setDiscountAmt(BigDecimal argAmt) {
		this.discountAmt = argAmt;
	}

	/**
	 * Property accessor
	 * 
	 * @return the discountPercent
	 */
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * Property setter
	 * 
	 * @param argPct
	 *            - See {@link #discountPercent}
	 */
	public void setDiscountPercent(BigDecimal argPct) {
		this.discountPercent = argPct;
	}

	/**
	 * Property accessor
	 * 
	 * @return the calculationMethod
	 */
	public String getCalculationMethod() {
		return calculationMethod;
	}

	/**
	 * Property setter
	 * 
	 * @param argMethod
	 *            - See {@link #calculationMethod}
	 */
	public void setCalculationMethod(String argMethod) {
		this.calculationMethod = argMethod;
	}

	/**
	 * Property accessor
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Property setter
	 * 
	 * @param argDesc
	 *            - See {@link #description}
	 */
	public void setDescription(String argDesc) {
		this.description = argDesc;
	}

	/**
	 * Property accessor
	 * 
	 * @return the prompt
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * Property setter
	 * 
	 * @param argPrompt
	 *            - See {@link #prompt}
	 */
	public void setPrompt(String argPrompt) {
		this.prompt = argPrompt;
	}

	/**
	 * Property accessor
	 * 
	 * @return the serializedDiscount
	 */
	public boolean isSerializedDiscount() {
		return serializedDiscount;
	}

	/**
	 * Property setter
	 * 
	 * @param argSerialized
	 *            - See {@link #serializedDiscount}
	 */
	public void setSerializedDiscount(boolean argSerialized) {
		this.serializedDiscount = argSerialized;
	}

	/**
	 * Property accessor
	 * 
	 * @return the privilegeType
	 */
	public String getPrivilegeType() {
		return privilegeType;
	}

	/**
	 * Property setter
	 * 
	 * @param argType
	 *            - See {@link #privilegeType}
	 */
	public void setPrivilegeType(String argType) {
		this.privilegeType = argType;
	}

	/**
	 * Property accessor
	 * 
	 * @return the sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Property setter
	 * 
	 * @param argOrder
	 *            - See {@link #sortOrder}
	 */
	public void setSortOrder(int argOrder) {
		this.sortOrder = argOrder;
	}

	/**
	 * Property accessor
	 * 
	 * @return the applicationMethod
	 */
	public String getApplicationMethod() {
		return applicationMethod;
	}

	/**
	 * Property setter
	 * 
	 * @param argMethod
	 *            - See {@link #applicationMethod}
	 */
	public void setApplicationMethod(String argMethod) {
		this.applicationMethod = argMethod;
	}
}
