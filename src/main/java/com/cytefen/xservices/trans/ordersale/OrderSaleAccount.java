package com.cytefen.xservices.trans.ordersale;

import com.cytefen.xservices.order.SourceStoreInfo;

import java.io.Serializable;

/**
 * 
 *         This represents an account for order sales.
 * 
 * 
 */
public class OrderSaleAccount implements Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = -5807654016032727864L;

	/**
	 * The orderId the account is associated with.
	 */
	private String orderId;

	/**
	 * The fulfillment type.
	 */
	private String fulfillmentType;

	/**
	 * The account id selected by the associate, or missing if the sale has not
	 * been paid for.
	 */
	private String accountId;

	/**
	 * The first name of the person associated with the account.
	 */
	private String firstName;

	/**
	 * The middle name of the person associated with the account.
	 */
	private String middleName;

	/**
	 * The last name of the person associated with the account.
	 */
	private String lastName;

	/**
	 * The address line 1.
	 */
	private String address1;

	/**
	 * The address line 2.
	 */
	private String address2;

	/**
	 * The city.
	 */
	private String city;

	/**
	 * The state.
	 */
	private String state;

	/**
	 * The postal code.
	 */
	private String postalCode;

	/**
	 * The country.
	 */
	private String country;

	/**
	 * The apartment.
	 */
	private String apt;

	/**
	 * The first telephone number.
	 */
	private String telephone1;

	/**
	 * The email address.
	 */
	private String email;

	/**
	 * The retail location to pick up the order from.
	 */
	private String pickupRetailLocation;

	/**
	 * The shipping fee item id selected by the associate, or missing if the
	 * sale has not been paid for.
	 */
	private String shippingFeeItemId;

	/**
	 * The source store information
	 */
	private SourceStoreInfo sourceStoreInfo;

	/**
	 * No field here has a default and no setter checks its argument, so every getter returns null
	 * until its setter runs, and any string, including an empty one, is stored exactly as given.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(final String argValue) {
		orderId = argValue;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public void setFulfillmentType(final String argValue) {
		fulfillmentType = argValue;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(final String argValue) {
		accountId = argValue;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(final String argValue) {
		firstName = argValue;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(final String argValue) {
		middleName = argValue;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(final String argValue) {
		lastName = argValue;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(final String argValue) {
		address1 = argValue;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(final String argValue) {
		address2 = argValue;
	}

	public String getCity() {
		return city;
	}

	public void setCity(final String argValue) {
		city = argValue;
	}

	public String getState() {
		return state;
	}

	public void setState(final String argValue) {
		state = argValue;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(final String argValue) {
		postalCode = argValue;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(final String argValue) {
		country = argValue;
	}

	public String getApt() {
		return apt;
	}

	public void setApt(final String argValue) {
		apt = argValue;
	}

	public String getTelephone1() {
		return telephone1;
	}

	public void setTelephone1(final String argValue) {
		telephone1 = argValue;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(final String argValue) {
		email = argValue;
	}

	public String getPickupRetailLocation() {
		return pickupRetailLocation;
	}

	/**
	 * Nothing ties this to fulfillmentType; the two are stored independently, so the caller
	 * decides which combinations of fulfillment type and pickup location make sense.
	 */
	public void setPickupRetailLocation(final String argValue) {
		pickupRetailLocation = argValue;
	}

	public String getShippingFeeItemId() {
		return shippingFeeItemId;
	}

	/**
	 * Set independently of accountId; neither setter touches the other, so one of the two can be
	 * present while the other is still missing.
	 */
	public void setShippingFeeItemId(final String argValue) {
		shippingFeeItemId = argValue;
	}

	/**
	 * @param argSourceStoreInfo
	 *            the sourceStoreInfo to set
	 */
	public void setSourceStoreInfo(final SourceStoreInfo argSourceStoreInfo) {
		// The reference is kept as given, not copied, so later changes to the caller's
		// SourceStoreInfo show up in this account too.
		sourceStoreInfo = argSourceStoreInfo;
	}

	/**
	 * @return the sourceStoreInfo
	 */
	public SourceStoreInfo getSourceStoreInfo() {
		// Returns null until a value has been set.
		return sourceStoreInfo;
	}

}
