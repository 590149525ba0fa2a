/*
 * Service response that carries a list of express receiving line items.
 */
package com.cytefen.xservices.inventory.receiving;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExpressReceivingResponse extends ServiceResponse implements Serializable {
	private static final long serialVersionUID = 6757777701045014825L;
	private List<ExpressLineItem> items;
	
	public ExpressReceivingResponse(){
		
	}
	
	public ExpressReceivingResponse(List<ExpressLineItem> argItems){
		// Keeps the caller's list itself, so later addItem calls append to that same list.
		this.items = argItems;
	}
	
	public List<ExpressLineItem> getItems() {
		return items;
	}
	
	public void setItems(List<ExpressLineItem> argItems) {
		this.items = argItems;
	}
	
	public void addItem(ExpressLineItem argLine) {
		// The list stays null until it is set or an item is first added, so it is created here
		// when needed.
		if (this.items == null) {
			this.items = new ArrayList<>();
		}
		this.items.add(argLine);
	}
}
