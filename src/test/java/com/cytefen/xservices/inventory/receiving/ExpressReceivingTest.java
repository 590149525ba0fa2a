/*
 * Checks that ExpressReceiving keeps one entry per document and carton key, numbers entries by the
 * order of their adds, and removes entries by key.
 */
package com.cytefen.xservices.inventory.receiving;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExpressReceivingTest {

    @Test
    void linesAreNumberedInOrderWithOneEntryPerKey() {
        ExpressReceiving receiving = new ExpressReceiving();
        ExpressLineItem doc = new ExpressLineItem("D1", "OPEN");
        receiving.add(doc);
        // Entries are keyed by document id and carton id, and numbering counts adds from 0; the
        // fourth add repeats D1 with C1, so it replaces that entry, taking the new status and line
        // number 3 and moving to the end, giving three entries.
        receiving.add(new ExpressLineItem("D1", "C1", "OPEN"));
        receiving.add(new ExpressLineItem("D2", "OPEN"));
        receiving.add(new ExpressLineItem("D1", "C1", "RECEIVED"));

        List<ExpressLineItem> contents = receiving.getContents();
        assertEquals(3, contents.size());
        assertEquals("D1", contents.get(0).getDocumentId());
        assertEquals(0, contents.get(0).getLineNumber());
        assertEquals("D2", contents.get(1).getDocumentId());
        assertEquals("RECEIVED", contents.get(2).getStatus());
        assertEquals(3, contents.get(2).getLineNumber());
        // An empty carton id matches the D1 entry that has no carton, and the status plays no part
        // in the match.
        assertTrue(receiving.contains(new ExpressLineItem("D1", "", "ANY")));

        // Removing D1 with a null carton takes only the document-level entry; the D1 with C1 entry
        // stays.
        receiving.remove("D1", null);
        assertFalse(receiving.contains(doc));
        assertTrue(receiving.contains(new ExpressLineItem("D1", "C1", "ANY")));
        assertEquals(2, receiving.getContents().size());
    }
}
