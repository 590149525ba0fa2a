package com.cytefen.xservices.discount;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * Service response containing a coupon and any discount associated.
 * 
 * 
 */
public class CouponLookupResponse extends ServiceResponse implements Serializable {

	
	private static final long serialVersionUID = 5022669384561828986L;

	/**
	 * Coupon and discount are set independently and each is null until set, so check both before
	 * use.
	 */
	private Discount discount;
	private Coupon coupon;

	/**
	 * Property accessor
	 * 
	 * @return the coupon
	 */
	public Coupon getCoupon() {
		return coupon;
	}

	/**
	 * Property accessor
	 * 
	 * @return the discount
	 */
	public Discount getDiscount() {
		return discount;
	}

	/**
	 * Property setter
	 * 
	 * @param argCoupon
	 *            - See {@link #coupon}
	 */
	public void setCoupon(Coupon argCoupon) {
		this.coupon = argCoupon;
	}

	/**
	 * Property setter
	 * 
	 * @param argDiscount
	 *            - See {@link #discount}
	 */
	public void setDiscount(Discount argDiscount) {
		this.discount = argDiscount;
	}
}
