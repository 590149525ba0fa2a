/*
 * Holds the amounts, description, deal id, dates and flags of a bounce-back coupon offer. Equality
 * and hash code use only the coupon amount, description, threshold amount and deal id. Two
 * instances that differ only in flags, dates or the two remaining amounts are therefore equal and
 * hash alike. compareTo returns 0 for any argument.
 */
package com.cytefen.xservices.trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BounceBackCoupon implements Comparable<Object>, Serializable {
	private static final long serialVersionUID = -3256231032401068004L;
	private java.math.BigDecimal bounceBackThresholdAmt;
	private java.math.BigDecimal bounceBackCouponAmt;
	/**
	 * The two primitive flags default to false until they are set.
	 */
	private boolean bounceBackThresholdMet;
	private String bounceBackDescription;
	private java.math.BigDecimal amtToNextBounceBackCoupon;
	private java.math.BigDecimal amtToTriggerPromptBeforeThresholdMet;
	private boolean bounceBackCouponInTransaction;
	private String dealId;
	private java.util.Date effectiveDate;
	private java.util.Date endDate;

	public BigDecimal getBounceBackThresholdAmt() {
		return bounceBackThresholdAmt;
	}

	public void setBounceBackThresholdAmt(BigDecimal argValue) {
		this.bounceBackThresholdAmt = argValue;
	}

	public BigDecimal getBounceBackCouponAmt() {
		return bounceBackCouponAmt;
	}

	public void setBounceBackCouponAmt(BigDecimal argValue) {
		this.bounceBackCouponAmt = argValue;
	}

	public boolean isBounceBackThresholdMet() {
		return bounceBackThresholdMet;
	}

	public void setBounceBackThresholdMet(boolean argValue) {
		this.bounceBackThresholdMet = argValue;
	}

	public String getBounceBackDescription() {
		return bounceBackDescription;
	}

	public void setBounceBackDescription(String argValue) {
		this.bounceBackDescription = argValue;
	}

	public BigDecimal getAmtToNextBounceBackCoupon() {
		return amtToNextBounceBackCoupon;
	}

	public void setAmtToNextBounceBackCoupon(BigDecimal argValue) {
		this.amtToNextBounceBackCoupon = argValue;
	}

	public BigDecimal getAmtToTriggerPromptBeforeThresholdMet() {
		return amtToTriggerPromptBeforeThresholdMet;
	}

	public void setAmtToTriggerPromptBeforeThresholdMet(BigDecimal argValue) {
		this.amtToTriggerPromptBeforeThresholdMet = argValue;
	}

	public boolean isBounceBackCouponInTransaction() {
		return bounceBackCouponInTransaction;
	}

	public void setBounceBackCouponInTransaction(boolean argValue) {
		this.bounceBackCouponInTransaction = argValue;
	}

	public String getDealId() {
		return dealId;
	}

	public void setDealId(String argValue) {
		this.dealId = argValue;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date argValue) {
		this.endDate = argValue;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date argValue) {
		this.effectiveDate = argValue;
	}

	/**
	 * Folds the four equality fields using the usual multiplier of 31, with null counting as 0;
	 * int arithmetic wraps on overflow. With all four fields null the result goes from 1 to 31,
	 * 961, 29791 and 923521, and the last step gives 28629151.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((bounceBackCouponAmt == null) ? 0 : bounceBackCouponAmt
						.hashCode());
		result = prime
				* result
				+ ((bounceBackDescription == null) ? 0 : bounceBackDescription
						.hashCode());
		result = prime
				* result
				+ ((bounceBackThresholdAmt == null) ? 0
						: bounceBackThresholdAmt.hashCode());
		result = prime * result + ((dealId == null) ? 0 : dealId.hashCode());
		result = prime * result;
		return result;
	}

	/**
	 * Compares the same four fields that hashCode uses, which keeps the two consistent; a field
	 * added to one needs the same change in the other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof also admits subclasses, so a subclass instance with matching fields equals a
		// plain coupon.
		if (!(obj instanceof BounceBackCoupon)) {
			return false;
		}
		BounceBackCoupon other = (BounceBackCoupon) obj;
		// BigDecimal.equals also compares scale, so a coupon amount of 5.0 does not equal 5.00;
		// the threshold amount check below behaves the same way.
		if (bounceBackCouponAmt == null) {
			if (other.bounceBackCouponAmt != null) {
				return false;
			}
		} else if (!bounceBackCouponAmt.equals(other.bounceBackCouponAmt)) {
			return false;
		}
		if (bounceBackDescription == null) {
			if (other.bounceBackDescription != null) {
				return false;
			}
		} else if (!bounceBackDescription.equals(other.bounceBackDescription)) {
			return false;
		}
		if (bounceBackThresholdAmt == null) {
			if (other.bounceBackThresholdAmt != null) {
				return false;
			}
		} else if (!bounceBackThresholdAmt.equals(other.bounceBackThresholdAmt)) {
			return false;
		}
		if (dealId == null) {
			if (other.dealId != null) {
				return false;
			}
		} else if (!dealId.equals(other.dealId)) {
			return false;
		}

		return true;
	}

	/**
	 * Because every pair compares as 0, a stable sort such as Collections.sort keeps coupons in
	 * their input order.
	 */
	@Override
	public int compareTo(Object o) {
		// coupons have no ordering; all compare as equal
		return 0;
	}

}
