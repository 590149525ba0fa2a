/*
 * Checks that CustomerHistoryResult adds up sale and return amounts and item counts separately and
 * gives net values as sales minus returns.
 */
package com.cytefen.xservices.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class CustomerHistoryResultTest {

    @Test
    void netTotalsAreSalesLessReturns() {
        CustomerHistoryResult result = new CustomerHistoryResult();
        // With 100 sold and 30 returned the net total is 70; with 5 items sold and 2 returned the
        // net items are 3.
        result.addToSaleTotal(new BigDecimal("100"));
        result.addToReturnTotal(new BigDecimal("30"));
        result.addToSaleItems(new BigDecimal("5"));
        result.addToReturnItems(new BigDecimal("2"));

        assertEquals(new BigDecimal("100"), result.getSaleTotal());
        assertEquals(new BigDecimal("30"), result.getReturnTotal());
        assertEquals(new BigDecimal("70"), result.getNetTotal());
        assertEquals(new BigDecimal("3"), result.getNetItems());
    }
}
