package com.cytefen.xservices.discount;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Service response containing a List of available discounts.
 * 
 * 
 */
public class DiscountLookupResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = -5490827492556044199L;
	
	/**
	 * No initializer, so getDiscounts returns null until setDiscounts runs; the list is stored and
	 * returned as passed, not copied.
	 */
	private List<Discount> discounts;

	/**
	 * Property accessor
	 * 
	 * @return the discounts
	 */
	public List<Discount> getDiscounts() {
		return discounts;
	}

	/**
	 * Property setter
	 * 
	 * @param argDiscounts
	 *            - See {@link #discounts}
	 */
	public void setDiscounts(List<Discount> argDiscounts) {
		this.discounts = argDiscounts;
	}
}
