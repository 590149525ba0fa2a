/*
 * Service response that holds count line items for a variance report, passed in and read back as
 * one list.
 */
package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class InventoryCountVarianceReportResponse extends ServiceResponse
		implements Serializable {

	private static final long serialVersionUID = -5672907132169957417L;
	/**
	 * Stays null until setVarianceList is called.
	 */
	private List<InventoryCountLineItem> varianceList;
	
	public List<InventoryCountLineItem> getVarianceList() {
		return varianceList;
	}
	public void setVarianceList(List<InventoryCountLineItem> argVarianceList) {
		this.varianceList = argVarianceList;
	}
	
	

}
