package com.cytefen.xservices.retaillocation;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable store record. The two ids are primitive longs, so an unset id reads as 0, while
 * every other field starts null.
 */
public class RetailLocation implements Serializable {
	
	private static final long serialVersionUID = -8250791128921392710L;
	
	private long organizationId;
	/**
	 * Held as a long here, while getRetailLocationWithId takes the id as a String.
	 */
	private long retailLocationId;  // A Store ID of sorts
	
	// Store Address
	private String address1;
	private String address2;
	private String apartment;
	private String city;
	private String state;
	private String region;
	private String district;
	private String area;
	private String postalCode;
	private String country;
	private String locale;
	private String currencyId;
	
	// Store geo location
	private BigDecimal latitude;
	/**
	 * No range check is made, so a latitude outside -90 to 90 or a longitude outside -180 to 180
	 * is stored as given.
	 */
	private BigDecimal longitude;
	
	// Store Contacts
	private String telephone1;
	private String telephone2;
	private String telephone3;
	private String telephone4;
	private String description;
	private String storeNumber;
	private String storeManager;
	private String emailAddress;	
	/**
	 * No unit is recorded here. It holds a value only when one of the two setters has supplied it.
	 */
	private BigDecimal distanceFromStartingPoint;

	/**
	 * @return the organizationId
	 */
	public long getOrganizationId() {
		return organizationId;
	}
	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(long argOrganizationId) {
		this.organizationId = argOrganizationId;
	}
	/**
	 * @return the retailLocationId
	 */
	public long getRetailLocationId() {
		return retailLocationId;
	}
	/**
	 * @param retailLocationId the retailLocationId to set
	 */
	public void setRetailLocationId(long argRetailLocationId) {
		this.retailLocationId = argRetailLocationId;
	}
	/**
	 * @return the address1
	 */
	public String getAddress1() {
		return address1;
	}
	/**
	 * @param address1 the address1 to set
	 */
	public void setAddress1(String argAddress1) {
		this.address1 = argAddress1;
	}
	/**
	 * @return the address2
	 */
	public String getAddress2() {
		return address2;
	}
	/**
	 * @param address2 the address2 to set
	 */
	public void setAddress2(String argAddress2) {
		this.address2 = argAddress2;
	}
	/**
	 * @return the apartment
	 */
	public String getApartment() {
		return apartment;
	}
	/**
	 * @param apartment the apartment to set
	 */
	public void setApartment(String argApartment) {
		this.apartment = argApartment;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String argCity) {
		this.city = argCity;
	}
	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(String argState) {
		this.state = argState;
	}
	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}
	/**
	 * @param region the region to set
	 */
	public void setRegion(String argRegion) {
		this.region = argRegion;
	}
	/**
	 * @return the district
	 */
	public String getDistrict() {
		return district;
	}
	/**
	 * @param district the district to set
	 */
	public void setDistrict(String argDistrict) {
		this.district = argDistrict;
	}
	/**
	 * @return the area
	 */
	public String getArea() {
		return area;
	}
	/**
	 * @param area the area to set
	 */
	public void setArea(String argArea) {
		this.area = argArea;
	}
	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}
	/**
	 * @param postalCode the postalCode to set
	 */
	public void setPostalCode(String argPostalCode) {
		this.postalCode = argPostalCode;
	}
	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}
	/**
	 * @param country the country to set
	 */
	public void setCountry(String argCountry) {
		this.country = argCountry;
	}
	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}
	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String argLocale) {
		this.locale = argLocale;
	}
	/**
	 * @return the currencyId
	 */
	public String getCurrencyId() {
		return currencyId;
	}
	/**
	 * @param currencyId the currencyId to set
	 */
	public void setCurrencyId(String argCurrencyId) {
		this.currencyId = argCurrencyId;
	}
	/**
	 * @return the latitude
	 */
	public BigDecimal getLatitude() {
		return latitude;
	}
	/**
	 * @param latitude the latitude to set
	 */
	public void setLatitude(BigDecimal argLatitude) {
		this.latitude = argLatitude;
	}
	/**
	 * @return the longitude
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}
	/**
	 * @param longitude the longitude to set
	 */
	public void setLongitude(BigDecimal argLongitude) {
		this.longitude = argLongitude;
	}
	
	/**
	 * @return the telephone1
	 */
	public String getTelephone1() {
		return telephone1;
	}
	/**
	 * @param telephone1 the telephone1 to set
	 */
	public void setTelephone1(String argTelephone1) {
		this.telephone1 = argTelephone1;
	}
	/**
	 * @return the telephone2
	 */
	public String getTelephone2() {
		return telephone2;
	}
	/**
	 * @param telephone2 the telephone2 to set
	 */
	public void setTelephone2(String argTelephone2) {
		this.telephone2 = argTelephone2;
	}
	/**
	 * @return the telephone3
	 */
	public String getTelephone3() {
		return telephone3;
	}
	/**
	 * @param telephone3 the telephone3 to set
	 */
	public void setTelephone3(String argTelephone3) {
		this.telephone3 = argTelephone3;
	}
	
	
	/**
	 * @return the telephone4
	 */
	public String getTelephone4() {
		return telephone4;
	}
	/**
	 * @param telephone4 the telephone4 to set
	 */
	public void setTelephone4(String argTelephone4) {
		this.telephone4 = argTelephone4;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String argDescription) {
		this.description = argDescription;
	}
	/**
	 * @return the storeNumber
	 */
	public String getStoreNumber() {
		return storeNumber;
	}
	/**
	 * @param storeNumber the storeNumber to set
	 */
	public void setStoreNumber(String argStoreNumber) {
		this.storeNumber = argStoreNumber;
	}
	/**
	 * @return the storeManager
	 */
	public String getStoreManager() {
		return storeManager;
	}
	/**
	 * @param storeManager the storeManager to set
	 */
	public void setStoreManager(String argStoreManager) {
		this.storeManager = argStoreManager;
	}
	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}
	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String argEmailAddress) {
		this.emailAddress = argEmailAddress;
	}

	/**
	 * @return always null; no data source is kept
	 */
	public String getDataSource() {
		// The setter below discards its input, so a value set and read back through these
		// accessors is always lost.
		return null;
	}
	/**
	 * Ignores the given data source.
	 */
	public void setDataSource(String argDataSource) {
	}
	/**
	 * @return the distanceFromStartingPoint
	 */
	public BigDecimal getDistanceFromStartingPoint() {
		return distanceFromStartingPoint;
	}
	/**
	 * @param distanceFromStartingPoint the distanceFromStartingPoint to set
	 */
	public void setDistanceFromStartingPoint(BigDecimal argDistanceFromStartingPoint) {
		// With two overloads, a bare null literal does not compile because the call is ambiguous;
		// pass a typed variable instead.
		this.distanceFromStartingPoint = argDistanceFromStartingPoint;
	}
	/**
	 * @param distanceFromStartingPoint the distanceFromStartingPoint to set
	 */
	public void setDistanceFromStartingPoint(Double argDistanceFromStartingPoint) {
		// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625, where BigDecimal.valueOf
		// would give 0.1. A null Double throws NullPointerException here.
		this.distanceFromStartingPoint =
			new BigDecimal(argDistanceFromStartingPoint.doubleValue());
	}
	
	@Override
	public String toString() {
		// Lists only the ids, city, postal code and distance; address, contact, manager and email
		// fields stay out of this text.
		return "RetailLocation [organizationId=" + organizationId
				+ ", retailLocationId=" + retailLocationId + ", city="
				+ city + ", postalCode=" + postalCode
				+ ", distanceFromStartingPoint="
				+ distanceFromStartingPoint + "]";
	}
}
