/*
 * Checks how InventoryAdjustment numbers, removes and lists its lines, and which fields decide
 * AdjustmentLineItem equality.
 */
package com.cytefen.xservices.inventory.adjustment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class InventoryAdjustmentTest {

    @Test
    void linesAreNumberedAfterTheHighestAndListedInOrder() {
        InventoryAdjustment adjustment = new InventoryAdjustment();
        // A, B and C take numbers 1 to 3; after removing 2, D takes 4, one above the highest, not
        // the freed 2. Removing 3 twice takes C and then finds nothing, leaving A and D in order.
        adjustment.add(new AdjustmentLineItem("A", BigDecimal.ONE));
        adjustment.add(new AdjustmentLineItem("B", BigDecimal.ONE));
        adjustment.add(new AdjustmentLineItem("C", BigDecimal.ONE));
        adjustment.remove(2);
        adjustment.add(new AdjustmentLineItem("D", BigDecimal.ONE));
        adjustment.remove(3);
        adjustment.remove(3);

        List<AdjustmentLineItem> contents = adjustment.getContents();
        assertEquals(2, contents.size());
        assertEquals("A", contents.get(0).getItemId());
        assertEquals("D", contents.get(1).getItemId());
        assertEquals(4, contents.get(1).getLineNumber());
    }

    @Test
    void linesAreEqualOnItemSerialAndPlacesOnly() {
        AdjustmentLineItem line = new AdjustmentLineItem("A", BigDecimal.ONE);
        line.setSourceBucketId("ON_HAND");
        // Quantity and line number differ, yet the lines are expected to be equal with the same
        // hash code; a different destination bucket makes them unequal.
        AdjustmentLineItem other = new AdjustmentLineItem("A", BigDecimal.TEN);
        other.setSourceBucketId("ON_HAND");
        other.setLineNumber(5);

        assertEquals(line, other);
        assertEquals(line.hashCode(), other.hashCode());
        other.setDestBucketId("DAMAGED");
        assertNotEquals(line, other);
    }
}
