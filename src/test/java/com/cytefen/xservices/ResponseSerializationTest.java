/*
 * Checks that transaction and inventory-count response objects survive Java serialization with
 * their nested content intact. roundTrip writes a value to an in-memory byte stream and reads a
 * new copy back; each test builds an object graph, sends it through roundTrip and looks up nested
 * values on the copy. roundTrip is public and static, so other tests such as InventoryDocumentTest
 * reuse it.
 */
package com.cytefen.xservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cytefen.xservices.customer.AwardCoupon;
import com.cytefen.xservices.customer.CustomerLoyaltyCard;
import com.cytefen.xservices.inventory.count.InventoryCountCycleSummary;
import com.cytefen.xservices.inventory.count.InventoryCountSheet;
import com.cytefen.xservices.inventory.count.InventoryCountSheetsForCycleResponse;
import com.cytefen.xservices.inventory.count.InventoryCountSummaryForCycleResponse;
import com.cytefen.xservices.tender.PosTenderLine;
import com.cytefen.xservices.trans.PosTrans;
import com.cytefen.xservices.trans.PosTransDiscountLine;
import com.cytefen.xservices.trans.PosTransSaleLine;
import com.cytefen.xservices.trans.PosTransSaleLineProperties;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

public class ResponseSerializationTest {

    /** Writes the value with Java serialization and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T argValue) throws Exception {
        // Serializing writes the whole reachable graph and fails with NotSerializableException if
        // any object in it is not Serializable, so every nested type the tests attach must
        // implement it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called so that all buffered object
        // data has been flushed into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(argValue);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked and holds only because the same value type was written;
            // readObject returns a newly built graph, not the original object.
            return (T) in.readObject();
        }
    }

    @Test
    void transactionWithLinesTravels() throws Exception {
        // The graph has one sale line with a property, a tender line, a discount line with line
        // number 2 and a loyalty card holding coupon C1, so each nested collection goes through
        // serialization.
        PosTrans trans = new PosTrans(Locale.US);
        PosTransSaleLine line = new PosTransSaleLine();
        line.setLineNumber(1);
        line.setItemId("HAT");
        line.addProperty(new PosTransSaleLineProperties("GIFT", "P1", 1, "wrap", null, null, null, false));
        trans.addSaleLine(line);
        trans.addTenderLine(new PosTenderLine());
        trans.addDiscountLine(new PosTransDiscountLine("TEN", 2, null, BigDecimal.ONE, null, false));
        CustomerLoyaltyCard card = new CustomerLoyaltyCard();
        card.addPrimaryAwardCoupon(new AwardCoupon(BigDecimal.ONE, new Date(), "C1"));
        trans.setLoyaltyCard(card);

        // The copy is queried by sale line number, property line number, discount line number and
        // coupon id, so these lookups must also work on a deserialized object.
        PosTrans back = roundTrip(trans);

        assertEquals("HAT", back.getSaleLine(1).getItemId());
        assertEquals("wrap", back.getSaleLine(1).getLineProperty(1).getDescription());
        assertEquals("TEN", back.getTransDiscountLine(2).getDiscountCode());
        assertEquals("C1", back.getLoyaltyCard().getAwardCoupon("C1").getCouponId());
    }

    @Test
    void countSheetsAndCycleSummariesTravel() throws Exception {
        InventoryCountSheetsForCycleResponse sheets = new InventoryCountSheetsForCycleResponse();
        InventoryCountSheet sheet = new InventoryCountSheet();
        // The sheet goes in through an add method and the summary through a list setter; both
        // paths must come through the round trip.
        sheet.setinventoryBucketId("ON_HAND");
        sheets.addInventoryCountSheets(sheet);
        InventoryCountSummaryForCycleResponse summaries = new InventoryCountSummaryForCycleResponse();
        InventoryCountCycleSummary summary = new InventoryCountCycleSummary();
        summary.setStyleId("S1");
        summaries.setCycleSummary(Collections.singletonList(summary));

        // Each response is round-tripped on its own, and the first entry of its list is read back
        // from the copy.
        assertEquals("ON_HAND", roundTrip(sheets).getInventoryCountSheets().get(0).getinventoryBucketId());
        assertEquals("S1", roundTrip(summaries).getCycleSummary().get(0).getStyleId());
    }
}
