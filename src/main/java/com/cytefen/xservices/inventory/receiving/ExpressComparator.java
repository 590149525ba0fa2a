package com.cytefen.xservices.inventory.receiving;

import java.util.Comparator;

/**
 * Compares two ExpressLineItem objects, by the LineNumber property, allowing the line items to be sorted.
 */
public class ExpressComparator implements Comparator<ExpressLineItem> {
	/** 
	 * Compares the two ExpressLineItem objects.
	 *
	 * @param o1 the first line item
	 * @param o2 the second line item
	 * @return integer
	 */
	@Override
    public int compare(ExpressLineItem o1, ExpressLineItem o2) {
        // Sorts ascending by line number, which ExpressReceiving.add assigns in order, so sorting
        // restores add order.
        return o1.getLineNumber()-o2.getLineNumber();
    }
}
