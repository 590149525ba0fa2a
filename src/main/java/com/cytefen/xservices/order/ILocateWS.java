/*
 * Defines the fixed string values used in messages to and from the Locate webservice. They cover
 * message type, action, version, source and destination, and a transaction type for each of
 * pickup, retail pickup and delivery orders. They also cover the new and canceled status values
 * and the codes that mark success or unavailable products.
 */
package com.cytefen.xservices.order;

/*
 * Third-party constants used when communicating with the Locate webservice.
 */
public interface ILocateWS
{
    /**
     * Fields in an interface are always public, static and final, so these modifiers repeat what
     * the language already gives.
     */
    static final public String locateMessageType = "1";
    static final public String locateXActionResponse = "1";
    static final public String locateXActionType = "INSERT";
    static final public String locateVersion = "5.0";
    static final public String locateSource = "miStore";
    static final public String locateDestination = "locate";
    static final public String locateTransactionTypePickup = "PICKUP";
    static final public String locateTransactionTypeRetailPickup = "RETAILPICKUP";
    static final public String locateTransactionTypeDelivery = "DELIVERY";
    static final public String locateSystemCode = "Xstore";
    static final public String locateTransactionStatusNew = "new_order";
    static final public String locateTransactionStatusCancel = "canceled";
    static final public String locateTransactionChannel = "1";
    /**
     * Success is reported both as this action response and as response code "0", and all of these
     * values are strings, so compare them with equals.
     */
    static final public String locateXActionResponseSuccess = "OK";
    static final public String locateResponseCodeSuccess = "0";

    /**
     * Response code when one or more ordered items are not available.
     */
    static final public String LOCATE_RESPONSE_CODE_PRODUCT_NOT_AVAILABLE = "1011";

}
