/*
 * Collects express receiving lines in a map keyed by document and carton, giving each line a
 * rising line number so getContents can return them in the order they were added.
 */
package com.cytefen.xservices.inventory.receiving;

import dtv.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ExpressReceiving implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/*
	 * Class members
	 */
	
	private HashMap<String, ExpressLineItem> items_;
	
	//Helper variable to help pull the list back in proper order
	private int lineCounter = 0;
	
	/*
	 * Constructor
	 */
	
	public ExpressReceiving(){
		this.items_ = new HashMap<>();
	}
	
	// Other direct methods
	
	public void remove(String argDocId, String argCartonId) {
		this.items_.remove(this.getKeyId(argDocId, argCartonId));
	}
	
	public boolean contains(ExpressLineItem argItem) {
		return this.items_.containsKey(this.getKeyId(argItem.getDocumentId(), argItem.getCartonId()));
	}
	
	public void add(ExpressLineItem argItem) {
		// Overwrites the line number on the caller's item; adding an existing key again replaces
		// that entry and gives it a new, higher number.
		argItem.setLineNumber(lineCounter++);
		this.items_.put(this.getKeyId(argItem.getDocumentId(), argItem.getCartonId()), argItem);
	}
	
	// Query methods
		
	public List<ExpressLineItem> getContents(){
		List<ExpressLineItem> items = new ArrayList<>(this.items_.values());
		// HashMap iteration order is unspecified, so the copied list is sorted by line number.
		Collections.sort(items, new ExpressComparator());
		return items;
	}
	
	// Helper methods
	
	public String getKeyId(String argDocId, String argCartonId) {
		// Document D1 with carton C7 gives CTN:D1:C7, and D1 with an empty carton gives DOC:D1, so
		// both kinds of line share one map.
		if (StringUtils.isEmpty(argCartonId)){
			return ("DOC:" + argDocId);
		} else {
			return ("CTN:" + argDocId + ":" + argCartonId);
		}
	}
}
