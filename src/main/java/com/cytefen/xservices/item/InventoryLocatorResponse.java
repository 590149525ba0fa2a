/*
 * Reports, inside a ServiceResponse, an item's stock levels at retail locations as a list, along
 * with one flag for whether delivery is available.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A result indicating the stock level availability of an item across the
 * platform.
 */
public class InventoryLocatorResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 7349498619259687973L;
	private List<RetailLocationStockLevel> retailLocationStockLevels;
	/**
	 * A primitive boolean, so it reads false when never set, and false alone does not show whether
	 * delivery was checked.
	 */
	private boolean deliveryAvailable;

	public List<RetailLocationStockLevel> getRetailLocationStockLevels() {
		return retailLocationStockLevels;
	}

	public void setRetailLocationStockLevels(
		List<RetailLocationStockLevel> argRetailLocationStockLevels) {
		retailLocationStockLevels = argRetailLocationStockLevels;
	}

	public boolean isDeliveryAvailable() {
		return deliveryAvailable;
	}

	public void setDeliveryAvailable(boolean argValue) {
		this.deliveryAvailable = argValue;
	}
}
