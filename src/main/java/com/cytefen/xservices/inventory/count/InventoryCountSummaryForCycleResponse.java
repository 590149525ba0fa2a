/*
 * Service response that holds a list of per-cycle count summaries, which is set and read as a
 * whole list.
 */
package com.cytefen.xservices.inventory.count;

import com.cytefen.xservices.ServiceResponse;

import java.util.List;

public class InventoryCountSummaryForCycleResponse extends ServiceResponse {
	private static final long serialVersionUID = 1;
	
	/**
	 * Stays null until setCycleSummary is called.
	 */
	private List<InventoryCountCycleSummary> cycleSummary;
	
	public List<InventoryCountCycleSummary> getCycleSummary() {
		return cycleSummary;
	}
	
	public void setCycleSummary(List<InventoryCountCycleSummary> argValue) {
		this.cycleSummary = argValue;
	}
}
