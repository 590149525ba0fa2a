/*
 * Service response holding a list of inventory documents, either set whole or appended one at a
 * time into a list created on first add.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentSearchResultResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 7039696341332783255L;
	
	private List<InventoryDocument> documents;
	
	public void addDocument(InventoryDocument argDocument){
		if(documents == null){
			documents = new ArrayList<InventoryDocument>();
		}
		// No duplicate check is made, so adding the same document twice lists it twice.
		documents.add(argDocument);
	}
	
	public List<InventoryDocument> getDocuments() {
		return documents;
	}
	
	public void setDocuments(List<InventoryDocument> argDocuments) {
		documents = argDocuments;
	}

}
