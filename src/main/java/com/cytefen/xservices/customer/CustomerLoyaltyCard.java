package com.cytefen.xservices.customer;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Holds values related to enterprise-wide loyalty cards
 * 
 */
public class CustomerLoyaltyCard implements Serializable {
    /**
     * Loyalty card whose setters raise the changed flag only when a value really differs.
     */
    private static final long serialVersionUID = 1L;
	private String cardNumber;
	private Date expirationDate;
	private Date effectiveDate;
	private String partyId;
	
	private String primaryAwardAcctId;
	private BigDecimal primaryAwardBalance;
	private List<AwardCoupon> primaryAwardCoupons;
	private BigDecimal primaryLoyaltyBalance;
	private BigDecimal pointsToNextAward;
	
	/**
	 * Raised by any effective setter and by any coupon add or replace; it is never cleared here
	 * except through setChanged.
	 */
	private boolean changed;
	private boolean populateAwardData;

	/**
	 * Adds a new coupon to the primary coupon list.
	 * 
	 * @param argAwardCoupon
	 *            instance of the coupon which should be added to the primary
	 *            coupon list.
	 */
	public void addPrimaryAwardCoupon(AwardCoupon argAwardCoupon) {
		// The list is created on the first add, and every add marks the card changed.
		if (this.primaryAwardCoupons == null) {
			this.primaryAwardCoupons = new ArrayList<AwardCoupon>();
		}
		this.primaryAwardCoupons.add(argAwardCoupon);
		this.handleChange();
	}

	/**
	 * This method is cloning the self object to return new instance of this
	 * class.
	 */
	@Override
	public CustomerLoyaltyCard clone() {
		// Coupons are cloned one by one, so the copy never shares coupon objects with the source.
		// The copy is marked changed whenever a copied value is non-null or a coupon is added.
		CustomerLoyaltyCard newCard = new CustomerLoyaltyCard();
		newCard.setCardNumber(this.getCardNumber());
		newCard.setEffectiveDate(this.getEffectiveDate());
		newCard.setExpirationDate(this.getExpirationDate());
		newCard.setPartyId(this.getPartyId());
		newCard.setPrimaryAwardBalance(this.getPrimaryAwardBalance());
		newCard.setPrimaryAwardAcctId(this.getPrimaryAwardAcctId());
		newCard.setPrimaryLoyaltyBalance(this.getPrimaryLoyaltyBalance());
        newCard.setPointsToNextAward(this.getPointsToNextAward());

		if (!CollectionUtils.isEmpty(this.getPrimaryAwardCoupons())) {
			for (AwardCoupon coupon : this.getPrimaryAwardCoupons()) {
				newCard.addPrimaryAwardCoupon(coupon.clone());
			}
		}
		return newCard;
	}

	/**
	 * Gets the instance of coupon by given couponId. If there is no coupon
	 * with the given id, then null will be returned.
	 * 
	 * @param argCouponId
	 *            information about coupon, which should be gotten.
	 * @return coupon by given couponId.
	 */
	public AwardCoupon getAwardCoupon(String argCouponId) {
        // Returns the first coupon whose id matches ignoring case. The result is null when the
        // list is null or empty or nothing matches.
        AwardCoupon _coupon = null;
        
		if (!CollectionUtils.isEmpty(this.getPrimaryAwardCoupons())) {
			for (AwardCoupon coupon : this.getPrimaryAwardCoupons()) {
				if (coupon.getCouponId().equalsIgnoreCase(argCouponId)) {
					_coupon = coupon;
					break;
				}
			}
		}
		
		return _coupon;
	}

	/** The card ID */
	public String getCardNumber() {
		return this.cardNumber;
	}

	/** The effective date of the loyalty card. */
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	/** The expiration date of the loyalty card. */
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	/** Gets the unique identifier of the owner of this card */
	public String getPartyId() {
		return this.partyId;
	}

	public BigDecimal getPointsToNextAward() {
        return pointsToNextAward;
    }

	/** The identifier of the primary award account. */
	public String getPrimaryAwardAcctId() {
		return this.primaryAwardAcctId;
	}

	/**
	 * The current balance of the primary award account.
	 */
	public BigDecimal getPrimaryAwardBalance() {
		return this.primaryAwardBalance;
	}

	/**
	 * This list is holding all primary award account coupons.
	 */
	public List<AwardCoupon> getPrimaryAwardCoupons() {
		return this.primaryAwardCoupons;
	}

	/**
	 * The current balance of the primary loyalty account.
	 */
	public BigDecimal getPrimaryLoyaltyBalance() {
		return this.primaryLoyaltyBalance;
	}

	/**
	 * Set object's handled changed field
	 */
	public void handleChange() {
		setChanged(true);
	}

	public boolean isChanged() {
		return this.changed;
	}

	/** Set the card ID. */
	public void setCardNumber(String argValue) {
		// The comparison ignores case, so a card number differing only in case is not stored and
		// does not mark the card changed.
		if (!StringUtils.equalsIgnoreCase(this.cardNumber, argValue)) {
			this.cardNumber = argValue;
			this.handleChange();
		}
	}

	/** A mutator method for the object's changed field */
	public void setChanged(boolean argValue) {
		this.changed = argValue;
	}

	/** A mutators attribute to set the effective date of the loyalty card. */
	public void setEffectiveDate(Date argValue) {
		// Dates are compared by calendar day, so a time change within the same day is not stored.
		// null to null is no change.
		boolean needUpdate = false;
		if (this.effectiveDate != null) {
			if ((argValue != null) && (!DateUtils.isSameDay(this.effectiveDate, argValue))) {
				needUpdate = true;
			} else if (argValue == null) {
				needUpdate = true;
			}
		} else if (argValue != null) {
			needUpdate = true;
		}
		if (needUpdate) {
			this.effectiveDate = argValue;
			this.handleChange();
		}
	}

	/** Track enterprise-wide loyalty expiration date */
	public void setExpirationDate(Date argValue) {
		// Uses the same day-level comparison as setEffectiveDate.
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
			this.handleChange();
		}
	}

	/**
	 * A mutator method for the identifier of the card owner.
	 */
	public void setPartyId(String argValue) {
		if (!StringUtils.equalsIgnoreCase(this.partyId, argValue)) {
			this.partyId = argValue;
			this.handleChange();
		}
	}

	public void setPointsToNextAward(BigDecimal argPointsToNextAward) {
        if (!NumberUtils.equivalent(this.pointsToNextAward, argPointsToNextAward)) {
            this.pointsToNextAward = argPointsToNextAward;
            this.handleChange();
        }
    }

	public void setPrimaryAwardAcctId(String argValue) {
		if (!StringUtils.equalsIgnoreCase(this.primaryAwardAcctId, argValue)) {
			this.primaryAwardAcctId = argValue;
			this.handleChange();
		}
	}

	public void setPrimaryAwardBalance(BigDecimal argValue) {
		if (!NumberUtils.equivalent(this.primaryAwardBalance, argValue)) {
			this.primaryAwardBalance = argValue;
			this.handleChange();
		}
	}

	public void setPrimaryAwardCoupons(List<AwardCoupon> argValue) {
		// Always marks the card changed, even when the same list or null is passed.
		this.primaryAwardCoupons = argValue;
		this.handleChange();
	}

	/** Sets the current balance of the primary loyalty account. */
	public void setPrimaryLoyaltyBalance(BigDecimal argValue) {
		if (!NumberUtils.equivalent(this.primaryLoyaltyBalance, argValue)) {
			this.primaryLoyaltyBalance = argValue;
			this.handleChange();
		}
	}
}
