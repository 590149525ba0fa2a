/*
 * Holds the lines of one adjustment in a map keyed by line number. add assigns each new line a
 * number, remove deletes by number, and getContents returns the lines sorted by line number.
 */
package com.cytefen.xservices.inventory.adjustment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class InventoryAdjustment implements Serializable {

	private static final long serialVersionUID = -2265140579766961974L;
	/**
	 * Key and AdjustmentLineItem.lineNumber always match, because add sets the number before
	 * inserting under it.
	 */
	private HashMap<Integer, AdjustmentLineItem> items_ = new HashMap<Integer, AdjustmentLineItem>();
	
	/**
	 * Deleting an absent number does nothing, and the remaining numbers keep their gaps.
	 */
	public void remove(final int argLineNumber) {
		items_.remove(argLineNumber);
	}
	
	public void add(AdjustmentLineItem argItem) {
		// next line number follows the highest one in use, so removed lines never cause a collision
		int nextLineNumber = 1;
		for (Integer lineNumber : items_.keySet()) {
			if (lineNumber >= nextLineNumber) {
				nextLineNumber = lineNumber + 1;
			}
		}
		argItem.setLineNumber(nextLineNumber);
		items_.put(argItem.getLineNumber(), argItem);
	}

	/**
	 * Builds a fresh list on each call, because HashMap iteration order does not follow line
	 * numbers.
	 */
	public List<AdjustmentLineItem> getContents() {
		List<AdjustmentLineItem> items = new ArrayList<AdjustmentLineItem>(items_.values());
		Collections.sort(items, new AdjustmentComparator());
		return items;
	}
}
