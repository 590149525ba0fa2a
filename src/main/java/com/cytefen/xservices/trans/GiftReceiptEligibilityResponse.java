/*
 * Carries a list of Integer line item numbers in a ServiceResponse. The getter returns the stored
 * list itself, which is null until it is set.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.util.ArrayList;

public class GiftReceiptEligibilityResponse extends ServiceResponse
{
    private static final long serialVersionUID = -3656032295500116457L;
    private ArrayList<Integer> _eligibleLineItems;

    /**
     * @return the eligibleLineItems
     */
    public ArrayList<Integer> getEligibleLineItems() {
		return _eligibleLineItems;
	}

    /**
	 * @param argEligibleLineItems the eligibleLineItems to set
	 */
	public void setEligibleLineItems(ArrayList<Integer> argEligibleLineItems) {
		_eligibleLineItems = argEligibleLineItems;
	}

}
