package com.cytefen.xservices.customer.account.house;

import com.cytefen.xservices.ServiceResponse;

/**
 * Response returned from the house account retrieve web service calls
 * 
 *
 */
public class HouseAccountRetrieveResponse extends ServiceResponse {

	private static final long serialVersionUID = -7229321448140686L;
	/**
	 * Null until set; retrieve, update and create all return this same holder.
	 */
	private ConsumerChargeAccount houseAccount;
	
	public ConsumerChargeAccount getHouseAccount() {
		return houseAccount;
	}
		
	public void setHouseAccount(ConsumerChargeAccount argAccount) {
		this.houseAccount = argAccount;
	}
	
}
