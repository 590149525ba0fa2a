/*
 * Checks that InputEvent equality ignores case in its fields but treats null as different from a
 * value, and that InputResponse keeps only one of several equal events.
 */
package com.cytefen.xservices.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class InputResponseTest {

    @Test
    void eventsEqualIgnoringCaseAreKeptOnce() {
        InputResponse response = new InputResponse();
        // The first two events differ only in case and count as one, while the third has a null
        // second field and is kept, giving two; equals and hashCode must agree, so a HashSet also
        // collapses the case-only pair.
        response.addInputEvent(new InputEvent("Card", "ab", "T"));
        response.addInputEvent(new InputEvent("CARD", "AB", "t"));
        response.addInputEvent(new InputEvent("Card", null, "T"));

        assertEquals(2, response.getInputEvents().size());
        assertEquals(new InputEvent(null, "x", null), new InputEvent(null, "X", null));
        assertNotEquals(new InputEvent("Card", "ab", "T"), new InputEvent("Card", "ab", null));
        assertEquals(1, new HashSet<>(Arrays.asList(new InputEvent("Card", "ab", "T"),
            new InputEvent("CARD", "AB", "t"))).size());
    }
}
