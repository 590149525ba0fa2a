package com.cytefen.xservices.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cytefen.xservices.ResponseSerializationTest;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class InventoryDocumentTest {

    /**
     * Each line gets a number, an item id and a unit count of one; the number is the key
     * getDocLineItem looks up.
     */
    private static DocumentLineItem line(int number, String itemId) {
        DocumentLineItem line = new DocumentLineItem();
        line.setDocumentLineNumber(number);
        line.setInventoryItemId(itemId);
        line.setUnitCount(BigDecimal.ONE);
        return line;
    }

    /** A receiving document with two lines and a carton holding one line, all reset. */
    private static InventoryDocument savedDoc() {
        InventoryDocument doc = new InventoryDocument();
        doc.setDocumentId("DOC1");
        doc.setStatusCode("OPEN");
        doc.setTrackingNumber("TRK");
        doc.setExpectedDate("2026-12-20");
        doc.setInvoiceNumber("INV");
        doc.setCartonShipping(true);
        doc.addLineItem(line(100, "SHIRT"));
        doc.addLineItem(line(200, "HAT"));
        CartonLineItem carton = new CartonLineItem();
        carton.setCartonId("CTN-A");
        carton.addLineItem(line(1, "SOCK"));
        doc.addCarton(carton);
        // The carton is reset on its own as well, so its line starts unchanged whether or not the
        // document's reset reaches cartons.
        doc.reset();
        carton.reset();
        return doc;
    }

    @Test
    void changeOnlyDocHoldsTheHeaderAndTheChangedLines() {
        InventoryDocument doc = savedDoc();
        doc.setTotalItemCount(new BigDecimal("7"));
        doc.getDocLineItem(200).setUnitCount(new BigDecimal("4"));

        InventoryDocument delta = doc.getChangeOnlyDoc();

        assertNotSame(doc, delta);
        assertEquals("DOC1", delta.getDocumentId());
        assertEquals(new BigDecimal("7"), delta.getTotalItemCount());
        assertEquals("TRK", delta.getTrackingNumber());
        assertEquals("2026-12-20", delta.getExpectedDate());
        assertEquals("INV", delta.getInvoiceNumber());
        assertTrue(delta.isCartonShipping());
        assertNull(delta.getCartons());
        assertEquals(1, delta.getLineItems().size());
        assertEquals(new BigDecimal("4"), delta.getDocLineItem(200).getUnitCount());
        assertNotSame(doc.getDocLineItem(200), delta.getDocLineItem(200));
    }

    @Test
    void settersFlagOnlyRealChangesAndResetClears() {
        InventoryDocument doc = savedDoc();
        // Each edit here is expected to leave the flags clear: a status or item id differing only
        // in case, a null total count where none was set, a unit count of 1.00 against 1, and a
        // new tracking number, which is not tracked; with nothing changed getChangeOnlyDoc returns
        // the document itself.
        doc.setStatusCode("open");
        doc.setTotalItemCount(null);
        doc.getDocLineItem(100).setUnitCount(new BigDecimal("1.00"));
        doc.getDocLineItem(100).setInventoryItemId("shirt");
        doc.setTrackingNumber("OTHER");
        assertFalse(doc.isChanged());
        assertFalse(doc.getDocLineItem(100).isChanged());
        assertSame(doc, doc.getChangeOnlyDoc());

        // A posted count on a line and the item-level receiving flag are tracked changes; one
        // reset on the document then clears both the document and its line.
        doc.getDocLineItem(100).setPostedCount(BigDecimal.ONE);
        doc.setItemLevelReceiving(true);
        assertTrue(doc.isChanged());
        doc.reset();
        assertFalse(doc.isChanged());
        assertFalse(doc.getDocLineItem(100).isChanged());
    }

    @Test
    void lineIsFoundByNumberValueAlsoAfterSerialization() throws Exception {
        InventoryDocument doc = savedDoc();
        // Lines are found by number in the deserialized copy too, and an unknown number or a
        // document with no lines gives null.
        InventoryDocument back = ResponseSerializationTest.roundTrip(doc);

        assertEquals("HAT", doc.getDocLineItem(200).getInventoryItemId());
        assertEquals("SHIRT", back.getDocLineItem(100).getInventoryItemId());
        assertNull(back.getDocLineItem(300));
        assertNull(new InventoryDocument().getDocLineItem(1));
    }

    @Test
    void cartonIsFoundIgnoringCaseAndGivesItsChangedLines() {
        InventoryDocument doc = savedDoc();
        // Carton ids match regardless of case, an empty or unknown id gives null, and an unchanged
        // carton returns itself as its change-only form.
        CartonLineItem carton = doc.getCartonLineItem("ctn-a");
        assertNull(doc.getCartonLineItem(""));
        assertNull(doc.getCartonLineItem("CTN-B"));
        assertSame(carton, carton.getChangeOnlyCarton());

        carton.setStatusCode("RECEIVED");
        carton.addLineItem(line(2, "BELT"));
        CartonLineItem delta = carton.getChangeOnlyCarton();

        assertEquals("CTN-A", delta.getCartonId());
        assertEquals("RECEIVED", delta.getStatusCode());
        assertEquals(1, delta.getLineItems().size());
        assertEquals("BELT", delta.getDocLineItem(2).getInventoryItemId());

        // reset clears the carton and also the line added after the earlier reset.
        carton.reset();
        assertFalse(carton.isChanged());
        assertFalse(carton.getDocLineItem(2).isChanged());
    }
}
