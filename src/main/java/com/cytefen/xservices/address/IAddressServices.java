package com.cytefen.xservices.address;

import com.cytefen.xservices.ServiceContext;

/**
 * Every result type extends ServiceResponse, so each carries failure message, failure code and
 * prompt message fields beside its data. decodePostalCode takes a locale id apart from the
 * context's own locale id. validateAddress takes three address lines, while the Address it returns
 * holds two lines plus a separate apartment field.
 */
public interface IAddressServices {

    /**
     * Service call to decode a Postal Code into the matching postal code entries.
     * 
     * @param argContext
     *            provides the context for who is calling and what location they are registered at
     * @param argPostalCode
     *            the postal code to query
     * @param argCountryCode
     *            the country code to use for matching
     * @param argLocaleId
     *            the current system locale identifier
     * @return The response list of postal codes
     */
    public PostalCodeListResponse decodePostalCode(ServiceContext argContext, String argPostalCode,
            String argCountryCode, String argLocaleId);

    /**
     * Returns the countries configured in the system.
     * 
     * @param argContext
     *            provides the context for who is calling and what location they are registered at
     * @return the Country List Response
     */
    public CountryListResponse getAvailableCountries(ServiceContext argContext);

    /**
     * Translates the given region, city and country into a postal code.
     * 
     * @param argContext
     *            - Context of the service
     * @param argFacilityRegion
     *            - Region code
     * @param argFacilityCity
     *            - City name
     * @param argFacilityCountry
     *            - Country code
     * @return the postal code response
     */
    public PostalCodeResponse translatePostalCode(ServiceContext argContext, String argFacilityRegion,
            String argFacilityCity, String argFacilityCountry);

    /**
     * Validates the given address.
     * 
     * @param argContext
     *            - ServiceContext
     * @param argAddress1
     *            - Address line 1
     * @param argAddress2
     *            - Address line 2
     * @param argAddress3
     *            - Address line 3
     * @param argCityName
     *            - The name of the city
     * @param argMajorDivisionCode
     *            - Major Division code (i.e. State)
     * @param argCountryCode
     *            - Country code (e.g. US)
     * @param argPostalCode
     *            - Postal code
     * @return The validated address Response
     */
    public AddressValidationResponse validateAddress(ServiceContext argContext, String argAddress1, String argAddress2,
            String argAddress3, String argCityName, String argMajorDivisionCode, String argCountryCode,
            String argPostalCode);

}
