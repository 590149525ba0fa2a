/*
 * Covers behaviour shared by service responses: how prompt messages accumulate, how a failure
 * message changes status and validity, how XservicesException fills message arguments, and the
 * creation stamp of AbstractCacheObject. Each test builds a fresh object and checks its state
 * before and after one change.
 */
package com.cytefen.xservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytefen.xservices.employee.TimeClockResponse;
import com.cytefen.xservices.support.PingResponse;
import com.cytefen.xservices.trans.ValidationResponse;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ResponsesTest {

    @Test
    void promptMessagesAreAppendedOnceEach() {
        ServiceResponse response = new PingResponse();
        // The expected text holds only the first two messages, joined exactly as given with no
        // added separator, so the third, "Card declined" without the trailing period and space, is
        // not appended again.
        response.addPromptMessage("Card declined. ");
        response.addPromptMessage("Try again.");
        response.addPromptMessage("Card declined");

        assertEquals("Card declined. Try again.", response.getPromptMessage());
    }

    @Test
    void statusResponseFailsOnAFailureMessage() {
        // A new status response starts OK with the success status; setting a failure message alone
        // is expected to switch it to the failed status and keep the message.
        StatusServiceResponse response = new StatusServiceResponse();
        assertTrue(response.isOK());
        assertEquals(ServiceConstants.SUCCESS_STATUS, response.getStatus());

        response.setFailureMessage("offline");
        assertFalse(response.isOK());
        assertEquals(ServiceConstants.FAILED_STATUS, response.getStatus());
        assertEquals("offline", response.getFailureMessage());
    }

    @Test
    void validationAndTimeClockResponsesFailOnAFailureMessage() {
        ValidationResponse validation = new ValidationResponse();
        assertTrue(validation.isValid());
        validation.setFailureMessage("bad");
        assertFalse(validation.isValid());

        // TimeClockResponse reports its status as the literal strings SUCCESS and FAILED and
        // follows the same failure-message rule.
        TimeClockResponse timeClock = new TimeClockResponse();
        assertEquals("SUCCESS", timeClock.getStatus());
        timeClock.setFailureMessage("locked");
        assertEquals("FAILED", timeClock.getStatus());
    }

    @Test
    void exceptionFormatsItsMessageArguments() {
        // The arguments fill {0} and {1} in order, the int 7 printing as 7; a message with no
        // arguments comes back unchanged.
        assertEquals("Item 42 not found in store 7",
            new XservicesException("Item {0} not found in store {1}", "42", 7).getMessage());
        assertEquals("plain", new XservicesException("plain").getMessage());
    }

    @Test
    void cacheObjectIsStampedWithItsCreationTime() {
        // The stamp must fall between two clock readings taken around construction and the getter
        // call; with millisecond resolution it may equal either bound.
        long before = System.currentTimeMillis();
        Date stamp = new AbstractCacheObject().getOriginalCacheDateTime();

        assertNotNull(stamp);
        assertTrue(stamp.getTime() >= before && stamp.getTime() <= System.currentTimeMillis());
    }
}
