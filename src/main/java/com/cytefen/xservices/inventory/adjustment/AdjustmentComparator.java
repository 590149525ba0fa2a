/*
 * Orders adjustment line items by ascending line number; comparing 2 with 5 returns -3.
 */
package com.cytefen.xservices.inventory.adjustment;

import java.util.Comparator;

public class AdjustmentComparator implements Comparator<AdjustmentLineItem>  {

	@Override
	public int compare(AdjustmentLineItem o1, AdjustmentLineItem o2) {
		return o1.getLineNumber() - o2.getLineNumber();
	}
}
