package com.cytefen.xservices.customer;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Value holder for one award coupon that records, in the changed flag, whether any setter actually
 * altered a value.
 */
public class AwardCoupon implements Serializable {
	private static final long serialVersionUID = 1L;
	private String couponId;
	private BigDecimal couponAmount;
	private Date expirationDate;
	private boolean changed;

	
	
	/** A constructor that takes all the attributes of the property */
	public AwardCoupon(BigDecimal argAmt, Date argExpDate, String argCouponId) {
		// The setters are used so a coupon built with any non-null argument starts out marked as
		// changed.
		setCouponAmount(argAmt);
		setExpirationDate(argExpDate);
		setCouponId(argCouponId);
	}

	/** A default constructor */
	public AwardCoupon()  {
		// This method is intentionally left blank.
	}

	/**
	 * Clones the self object to return new instance of this class.
	 */
	@Override
	public AwardCoupon clone() {
		// The copy is built through the setters, so it ends up marked changed whenever a copied
		// value is non-null; the source's own flag is not carried over.
		AwardCoupon newCoupon = new AwardCoupon();
		newCoupon.setCouponAmount(this.getCouponAmount());
		newCoupon.setCouponId(this.getCouponId());
		// The same Date instance is stored in both coupons, so mutating it through one coupon
		// shows in the other.
		newCoupon.setExpirationDate(this.getExpirationDate());
		return newCoupon;
	}

	/** Get coupon amount */
	public BigDecimal getCouponAmount() {
		return this.couponAmount;
	}

	/** Get coupon identification */
	public String getCouponId() {
		return this.couponId;
	}

	/** Get date of coupon expiration */
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	/** Use this method to set the object's handled changed field */
	public void handleChange() {
		setChanged(true);
	}

	/** Check if the object was changed */
	public boolean isChanged() {
		return this.changed;
	}

    /** A mutator method for the object's changed field */
	public void setChanged(boolean argValue) {
		this.changed = argValue;
	}

	/** A mutator method for the object's coupon amount */
	public void setCouponAmount(BigDecimal argValue) {
		// The flag is raised only when the new amount is not equivalent to the stored one, so
		// setting an equivalent value keeps the old object.
		if (!NumberUtils.equivalent(this.couponAmount, argValue)) {
			this.couponAmount = argValue;
			handleChange();
		}
	}

	/** A mutator method for the object's coupon identification */
	public void setCouponId(String argValue) {
		// The comparison ignores case, so a value differing only in case is not stored and does
		// not mark the coupon changed.
		if (!StringUtils.equalsIgnoreCase(this.couponId, argValue)) {
			this.couponId = argValue;
			handleChange();
		}
	}

	/** A mutator method for the object's expiration date */
	public void setExpirationDate(Date argValue) {
		// Dates count as equal when they fall on the same calendar day; a change of time within
		// that day is ignored and the old Date is kept. null to null is no change.
		boolean needUpdate = false;
		if (this.expirationDate != null) {
			if ((argValue != null) && (!DateUtils.isSameDay(this.expirationDate, argValue))) {
				needUpdate = true;
			} else if (argValue == null) {
				needUpdate = true;
			}
		} else if (argValue != null) {
			needUpdate = true;
		}
		if (needUpdate) {
			this.expirationDate = argValue;
			handleChange();
		}
	}

	/**
	 * Populates the instance of the AwardCoupon class with the given values.
	 * 
	 * @param argAmt the coupon amount
	 * @param argExpDate the coupon expiration date
	 * @param argCouponId the coupon identification
	 * @return boolean value true indicates that object was changed.
	 */
	public boolean sync(BigDecimal argAmt, Date argExpDate, String argCouponId) {
	    // Each setter raises the flag on its own, so the result is true if any field differed or
	    // the coupon was already marked changed.
	    setCouponAmount(argAmt);
	    setExpirationDate(argExpDate);
	    setCouponId(argCouponId);
		return isChanged();
	}
}
