package com.cytefen.xservices.customer.account.house;

import com.cytefen.xservices.ServiceContext;

import java.math.BigDecimal;

/**
 * Methods to support house account creation, retrieval, search, and update events.
 * 
 * 
 */
public interface IHouseAccountServices {

	/**
	 * Searches for organization accounts based on partial or full account name
	 * @param argContext
	 * @param argAccountName
	 * @return HouseAccountSearchResponse
	 */
	public HouseAccountSearchResponse searchByAccountName(ServiceContext argContext, String argAccountName);

	/**
	 * Searches for accounts based on partial or full names or phone numbers
	 * @param argContext
	 * @param argFirstName
	 * @param argLastName
	 * @param argAreaCode
	 * @param argLocalPhone
	 * @return HouseAccountSearchResponse
	 */
	public HouseAccountSearchResponse searchByCustomerNamePhone(ServiceContext argContext, String argFirstName, String argLastName, String argAreaCode, String argLocalPhone);

	/**
	 * Retrieves all the information regarding a house account
	 * @param argContext
	 * @param argHouseAccountId
	 * @return HouseAccountRetrieveResponse
	 */
	public HouseAccountRetrieveResponse retrieveById(ServiceContext argContext, String argHouseAccountId);
	
	/**
	 * Updates house account information
	 * @param argContext
	 * @param argConsumerChargeAccount
	 * @return HouseAccountRetrieveResponse
	 */
	public HouseAccountRetrieveResponse updateAccount(ServiceContext argContext, ConsumerChargeAccount argConsumerChargeAccount);
	
	/**
	 * Creates a new house account with the given credit limit
	 * @param argContext
	 * @param longAccountNumber
	 * @param argCreditLimit
	 * @return HouseAccountRetrieveResponse
	 */
	public HouseAccountRetrieveResponse createAccount(ServiceContext argContext, Long longAccountNumber, BigDecimal argCreditLimit);
	
}
