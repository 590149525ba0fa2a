package com.cytefen.xservices.discount;

import java.io.Serializable;

/**
 * A class to represent a coupon.
 * 
 * 
 */
public class Coupon implements Serializable {

	/**
	 * Changing this makes coupons serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String couponId;
	private String couponType;
	private String discountCode;

	/**
	 * Default constructor
	 */
	public Coupon() {
		super();
	}

	/**
	 * Standard constructor
	 * 
	 * @param argId
	 *            The Coupon Identifier.
	 * @param argType
	 *            The Coupon Type.
	 * @param argDiscountCode
	 *            The Discount code to associate the coupon to.
	 */
	public Coupon(String argId, String argType, String argDiscountCode) {
		// Runs the default constructor first, then sets each field through its setter, so any
		// logic added to a setter also applies to this constructor.
		this();
		setCouponId(argId);
		setCouponType(argType);
		setDiscountCode(argDiscountCode);
	}

	/**
	 * Property accessor
	 * 
	 * @return the couponId
	 */
	public String getCouponId() {
		return couponId;
	}

	/**
	 * Property setter
	 * 
	 * @param argId
	 *            - See {@link #couponId}
	 */
	public void setCouponId(String argId) {
		this.couponId = argId;
	}

	/**
	 * Property accessor
	 * 
	 * @return the couponType
	 */
	public String getCouponType() {
		return couponType;
	}

	/**
	 * Property setter
	 * 
	 * @param argType
	 *            - See {@link #couponType}
	 */
	public void setCouponType(String argType) {
		this.couponType = argType;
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
}
