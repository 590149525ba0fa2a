/*
 * Checks that InventoryCountCycle sets each child's parent link, whether a child is added singly
 * or a whole list is set at once.
 */
package com.cytefen.xservices.inventory.count;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InventoryCountCycleTest {

    @Test
    void childrenPointBackAtTheirParent() {
        InventoryCountCycle root = new InventoryCountCycle("CYCLE", "ALL", false);
        InventoryCountCycle added = new InventoryCountCycle("CYCLE", "SHOES", true);
        root.addChildCycle(added);
        InventoryCountCycle other = new InventoryCountCycle("CYCLE", "HATS", true);
        List<InventoryCountCycle> children = new ArrayList<>();
        children.add(other);
        InventoryCountCycle second = new InventoryCountCycle();
        // setChildrenCycles must point every child in the given list back at the cycle it is set
        // on, as addChildCycle does for a single child.
        second.setChildrenCycles(children);

        assertSame(root, added.getParentCycle());
        assertEquals(1, root.getChildrenCycles().size());
        assertSame(second, other.getParentCycle());
    }
}
