/*
 * Wraps a single Item in a ServiceResponse; the item stays null until setItem is called.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class ItemLookupResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -7430270745244711835L;

	private Item item;

	public Item getItem() {
		return item;
	}

	public void setItem(Item argItem) {
		item = argItem;
	}
}
