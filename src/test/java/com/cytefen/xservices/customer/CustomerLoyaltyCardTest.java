/*
 * Covers change tracking on CustomerLoyaltyCard and AwardCoupon. Setters are expected to set the
 * changed flag only when a value really differs, coupons are found by id regardless of case, clone
 * makes new coupon objects, and sync reports whether any field differed. unchangedCard gives each
 * test a card with a number, balance, expiration date and one coupon, with its flag cleared.
 */
package com.cytefen.xservices.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CustomerLoyaltyCardTest {

    /**
     * A fixed instant, so the date comparisons do not depend on the current clock.
     */
    private static final Date DAY = new Date(1700000000000L);

    private static CustomerLoyaltyCard unchangedCard() {
        CustomerLoyaltyCard card = new CustomerLoyaltyCard();
        card.setCardNumber("CARD1");
        card.setPrimaryAwardBalance(new BigDecimal("10.0"));
        card.setExpirationDate(DAY);
        card.addPrimaryAwardCoupon(new AwardCoupon(new BigDecimal("5"), DAY, "C1"));
        // The flag is cleared last, so later assertions see only the changes each test makes.
        card.setChanged(false);
        return card;
    }

    @Test
    void cardIsFlaggedOnlyOnARealChange() {
        CustomerLoyaltyCard card = unchangedCard();
        // A card number differing only in case, a balance of 10.00 against 10.0 and an expiration
        // 60000 ms later are all expected to count as no change; the stored number keeps its
        // original case.
        card.setCardNumber("card1");
        card.setPrimaryAwardBalance(new BigDecimal("10.00"));
        card.setExpirationDate(new Date(DAY.getTime() + 60000));
        assertFalse(card.isChanged());
        assertEquals("CARD1", card.getCardNumber());

        card.setPrimaryLoyaltyBalance(new BigDecimal("1"));
        assertTrue(card.isChanged());
    }

    @Test
    void dateSettersFlagASetOrClearedDay() {
        CustomerLoyaltyCard card = unchangedCard();
        // Clearing a set date to null counts as a change, and so does setting an effective date
        // where none was set.
        card.setExpirationDate(null);
        assertTrue(card.isChanged());

        card.setChanged(false);
        card.setEffectiveDate(DAY);
        assertTrue(card.isChanged());
    }

    @Test
    void couponIsFoundByIdIgnoringCase() {
        CustomerLoyaltyCard card = unchangedCard();
        // Lookup ignores case, an unknown id gives null, and a card with no coupons also gives
        // null rather than failing.
        assertEquals("C1", card.getAwardCoupon("c1").getCouponId());
        assertNull(card.getAwardCoupon("C2"));
        assertNull(new CustomerLoyaltyCard().getAwardCoupon("C1"));
    }

    @Test
    void cloneCopiesValuesAndCouponsAsNewObjects() {
        CustomerLoyaltyCard card = unchangedCard();
        // The copy starts flagged as changed and carries equal values, but its coupon is a
        // different object from the original's.
        CustomerLoyaltyCard copy = card.clone();

        assertEquals("CARD1", copy.getCardNumber());
        assertEquals(new BigDecimal("10.0"), copy.getPrimaryAwardBalance());
        assertEquals(DAY, copy.getExpirationDate());
        assertNotSame(card.getAwardCoupon("C1"), copy.getAwardCoupon("C1"));
        assertEquals(new BigDecimal("5"), copy.getAwardCoupon("C1").getCouponAmount());
        assertTrue(copy.isChanged());
    }

    @Test
    void couponSyncReportsWhetherAnythingDiffered() {
        AwardCoupon coupon = new AwardCoupon(new BigDecimal("5"), DAY, "C1");
        coupon.setChanged(false);
        BigDecimal amount = coupon.getCouponAmount();

        // sync with an amount of equal value but different scale, a time one second later and the
        // id in lower case returns false and keeps the very same amount object; a different amount
        // returns true and stores the new value.
        assertFalse(coupon.sync(new BigDecimal("5.00"), new Date(DAY.getTime() + 1000), "c1"));
        assertSame(amount, coupon.getCouponAmount());

        assertTrue(coupon.sync(new BigDecimal("6"), DAY, "C1"));
        assertEquals(new BigDecimal("6"), coupon.getCouponAmount());
    }
}
