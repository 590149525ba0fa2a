package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Carries one coupon and a validity flag; the coupon stays null until set.
 */
public class BounceBackCouponResponse extends ServiceResponse implements
		Serializable {
	private static final long serialVersionUID = 2704445915442220635L;

	private BounceBackCoupon bounceBackCoupon;
	private boolean valid;
	
	/**
	 * valid is already false by default; this makes the starting state explicit.
	 */
	public BounceBackCouponResponse() {
		this.setValid(false);
	}

	/**
	 * @return the bounceBackCoupon
	 */
	public BounceBackCoupon getBounceBackCoupon() {
		return bounceBackCoupon;
	}

	/**
	 * @return the valid
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * @param argValue
	 *            the bounceBackCoupon to set
	 */
	public void setBounceBackCoupon(BounceBackCoupon argValue) {
		this.bounceBackCoupon = argValue;
	}

	/**
	 * @param argValue
	 *            the valid to set
	 */
	public void setValid(boolean argValue) {
		this.valid = argValue;
	}
	
	

}
