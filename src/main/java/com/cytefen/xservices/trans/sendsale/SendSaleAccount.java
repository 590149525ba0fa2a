package com.cytefen.xservices.trans.sendsale;

import com.cytefen.xservices.item.Item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         This represents an account for send sales.
 * 
 * 
 */
public class SendSaleAccount implements Serializable {

	/**
	 * This is auto-generated.
	 */
	private static final long serialVersionUID = -248620691618088550L;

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
	 * The building.
	 */
	private String bldg;

	/**
	 * The block.
	 */
	private String block;

	/**
	 * The district.
	 */
	private String district;

	/**
	 * The first telephone number.
	 */
	private String telephone1;

	/**
	 * The list of line item ids associated with this account.
	 */
	private List<Integer> lineItems;

	/**
	 * The store number the item(s) will be shipped to.
	 */
	private String shipToStoreNumber;

	/**
	 * The store name the item(s) will be shipped to
	 */
	private String shipToStoreName;

	/**
	 * The shipping fee item id. The CAS client will populate this field.
	 */
	private String shippingFeeItemId;

	/**
	 * The previous shipping fee item id. This is populated by the CAS client
	 * when the account must be created or changed. It contains the item id
	 * selected prior to the callback invocation. This allows the callback to
	 * detect changes in the selected item that would impact the fee.
	 */
	private String shippingFeeItemIdPrevious;

	/**
	 * The shipping fee amount. The CAS client will populate this field when the
	 * shipping fee item has a pre-priced amount.
	 */
	private BigDecimal shippingFeeAmount;

	/**
	 * The list of available shipping fee items. The client may populate this
	 * field with a list of item ids/descriptions it will permit the user to
	 * select. If this list is empty or missing and shippingFeeItemId is empty
	 * or missing, it will not permit the selection of a shipping fee.
	 */
	private List<Item> availableShippingFeeItems;

	/**
	 * Indicates if the CAS client will prompt the user to enter the shipping
	 * fee amount. If true, the CAS client will prompt the user to enter the
	 * shipping fee amount if the shipping fee item is not pre-priced.
	 */
	private boolean promptShippingFeeAmount;

	/**
	 * The shipping method.
	 */
	private String shippingMethod;

	/**
	 * The tracking code.
	 */
	private String trackingCode;

	/**
	 * Every reference field here starts null; no setter checks, trims or copies its argument.
	 */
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

	public List<Integer> getLineItems() {
		return lineItems;
	}

	/**
	 * Kept by reference, so edits the caller makes afterwards change which line item ids this
	 * account holds.
	 */
	public void setLineItems(final List<Integer> argValue) {
		lineItems = argValue;
	}

	public String getShippingFeeItemId() {
		return shippingFeeItemId;
	}

	public void setShippingFeeItemId(final String argValue) {
		shippingFeeItemId = argValue;
	}

	public String getShippingFeeItemIdPrevious() {
		return shippingFeeItemIdPrevious;
	}

	/**
	 * Neither this setter nor setShippingFeeItemId updates the other, so changing the current id
	 * never moves the old value into this field; the caller must set both.
	 */
	public void setShippingFeeItemIdPrevious(final String argValue) {
		shippingFeeItemIdPrevious = argValue;
	}

	public BigDecimal getShippingFeeAmount() {
		return shippingFeeAmount;
	}

	/**
	 * Null means no amount was supplied, which is distinct from a zero fee. BigDecimal is
	 * immutable, so sharing the instance is harmless.
	 */
	public void setShippingFeeAmount(final BigDecimal argValue) {
		shippingFeeAmount = argValue;
	}

	/**
	 * Returns the live list, or null if nothing was ever set or added; changes made through it
	 * change this account.
	 */
	public List<Item> getAvailableShippingFeeItems() {
		return availableShippingFeeItems;
	}

	/**
	 * Replaces the whole list by reference. Passing null clears it, and the next add then starts a
	 * fresh list.
	 */
	public void setAvailableShippingFeeItems(final List<Item> argValue) {
		availableShippingFeeItems = argValue;
	}

	/**
	 * Creates the list on first use, so callers need not call the setter beforehand. Items are
	 * appended in call order, and null or duplicate items are accepted unchecked.
	 */
	public void addAvailableShippingFeeItem(final Item argShippingFeeItem) {
		if (availableShippingFeeItems == null) {
			availableShippingFeeItems = new ArrayList<>();
		}
		// If the list came from setAvailableShippingFeeItems, this appends to the caller's own
		// list; if that list is unmodifiable or fixed-size, add throws
		// UnsupportedOperationException.
		availableShippingFeeItems.add(argShippingFeeItem);
	}

	/**
	 * A primitive, so it reads false until set and cannot express "not specified".
	 */
	public boolean isPromptShippingFeeAmount() {
		return promptShippingFeeAmount;
	}

	public void setPromptShippingFeeAmount(final boolean argValue) {
		promptShippingFeeAmount = argValue;
	}

	public String getBldg() {
		return bldg;
	}

	public void setBldg(String argValue) {
		bldg = argValue;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String argValue) {
		block = argValue;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String argValue) {
		district = argValue;
	}

	public String getShipToStoreNumber() {
		return shipToStoreNumber;
	}

	public void setShipToStoreNumber(String argValue) {
		shipToStoreNumber = argValue;
	}

	public String getShipToStoreName() {
		return shipToStoreName;
	}

	public void setShipToStoreName(String argValue) {
		shipToStoreName = argValue;
	}

	public String getShippingMethod() {
		return shippingMethod;
	}

	public void setShippingMethod(String argValue) {
		shippingMethod = argValue;
	}

	public String getTrackingCode() {
		return trackingCode;
	}

	public void setTrackingCode(String argValue) {
		trackingCode = argValue;
	}

}
