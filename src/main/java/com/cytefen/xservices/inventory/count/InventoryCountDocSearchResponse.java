/*
 * Returns the documents found by a count-document search, along with the status data inherited
 * from ServiceResponse.
 */
package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryCountDocSearchResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 7623728994987183334L;
	
	private List<InventoryCountDocument> documents;
	
	/**
	 * Creates the list on first use, so getDocuments returns null when no document was added or
	 * set; duplicates are appended.
	 */
	public void addDocument(InventoryCountDocument argDocument) {
		if (documents==null) {
			documents = new ArrayList<InventoryCountDocument>();
			
		}
		documents.add(argDocument);
	}

	public List<InventoryCountDocument> getDocuments() {
		return documents;
	}
	public void setDocuments(List<InventoryCountDocument> argValue) {
		documents = argValue;
	}

	
}
