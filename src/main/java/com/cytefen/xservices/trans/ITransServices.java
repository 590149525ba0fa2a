/*
 * Declares the point-of-sale transaction operations of a service, each taking a ServiceContext as
 * its first argument. Most of them address a transaction by a long transactionId and return the
 * updated PosTrans. Line item operations add a lineItemId. Most validate methods return a
 * ValidationResponse. Cancel, commit, finalize, suspend, post-void and document methods return a
 * StatusServiceResponse. Many price, tax, discount and void operations end with the same three
 * arguments: reasonCode, comment and a ReasonCodePromptProperties array.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;
import com.cytefen.xservices.customer.TaxExemption;
import com.cytefen.xservices.item.ItemPromptProperty;
import com.cytefen.xservices.reasoncode.ReasonCodePromptProperties;
import com.cytefen.xservices.tender.AuthResponse;
import com.cytefen.xservices.tender.TrackSet;
import com.cytefen.xservices.trans.ordersale.OrderSaleAccount;
import com.cytefen.xservices.trans.ordersale.OrderSaleTransResponse;
import com.cytefen.xservices.trans.sendsale.SendSaleAccount;
import com.cytefen.xservices.trans.sendsale.SendSaleAccountResponse;
import com.cytefen.xservices.trans.sendsale.SendSaleTransResponse;

import java.math.BigDecimal;
import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebResult;

public interface ITransServices {

	/**
	 * A coupon is added by its coupon id together with a POS item id and a description, with no
	 * amount argument.
	 */
	PosTrans addCouponLineItem(ServiceContext serviceContext, long transactionId,
			String couponId, String posItemId, String description);

	/**
	 * Takes the card's plain track1 to track3 strings and, separately, the encrypted tracks with
	 * their encryptionKey. It also takes the CVV, postal code, authorization code, lineItemToken
	 * and currencyId. The many adjacent String parameters must be passed in exactly this order.
	 */
	PosTrans addCreditDebitTenderLineItem(ServiceContext serviceContext,
			long transactionId, String cardType, String accountNumber,
			String expirationDate, String cardHolderName, String entryMethod,
			BigDecimal amount, String authorizationCode, String track1,
			String track2, String track3, String encryptedTrack1,
			String encryptedTrack2, String encryptedTrack3, String encryptionKey,
			String cvv, String postalCode, String lineItemToken,
			String currencyId);

	/**
	 * Unlike most methods, the customer id comes before transactionId; the types differ, so
	 * swapped arguments fail to compile.
	 */
	PosTrans addCustomerToRetailTrans(ServiceContext serviceContext,
			String custId, long transactionId);

	/**
	 * Needs only a tender id and an amount, with no currency id, unlike the card tender method.
	 */
	PosTrans addLocalCurrencyTenderLineItem(ServiceContext serviceContext,
			long transactionId, String tenderId, BigDecimal amount);

	/**
	 * origQty, origPrice and discPrice are separate BigDecimals; associates and item prompt
	 * properties are passed as arrays.
	 */
	PosTrans addSaleLineItem(ServiceContext serviceContext,
			long transactionId, String itemId, String entryMethod,
			BigDecimal origQty, BigDecimal origPrice, BigDecimal discPrice,
			String description, String comment, String[] associates,
			ItemPromptProperty[] promptProperties);

	/**
	 * The voucher sale takes amount before serialNumber and adds a faceValue and associates, while
	 * the voucher tender below takes serialNumber before amount. Both carry three track strings,
	 * an unspentBalance and a lineItemToken.
	 */
	PosTrans addVoucherSaleLineItem(ServiceContext serviceContext,
			long transactionId, String voucherType, BigDecimal amount,
			String[] associates, String serialNumber, String entryMethod,
			BigDecimal faceValue, String authCode, String track1,
			String track2, String track3, BigDecimal unspentBalance,
			String lineItemToken);

	PosTrans addVoucherTenderLineItem(ServiceContext serviceContext,
			long transactionId, String voucherType, String serialNumber,
			BigDecimal amount, String entryMethod, String authCode,
			String track1, String track2, String track3,
			BigDecimal unspentBalance, String lineItemToken);

	/**
	 * The exemption arrives as a TaxExemption object, followed by the reason code, comment and
	 * prompt properties trio.
	 */
	PosTrans applyLineItemTaxExemption(ServiceContext serviceContext,
			long transactionId, long lineItemId, TaxExemption taxExemption,
			String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	/**
	 * Returns an AuthResponse rather than a PosTrans and takes only track1 and track2; a
	 * lineItemToken is also a parameter of addVoucherSaleLineItem.
	 */
	AuthResponse authorizeVoucherSale(ServiceContext serviceContext,
			long transactionId, String voucherType, String serialNumber,
			String track1, String track2, BigDecimal amount,
			String currencyId, String lineItemToken);

	/**
	 * Takes a documentType string as well as the reason code trio, and returns a status response,
	 * not the transaction.
	 */
	StatusServiceResponse cancelRetailTransaction(ServiceContext serviceContext,
			long transactionId, String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties,
			String documentType);

	PosTrans changeLineItemCommissionedAssociate(ServiceContext serviceContext,
			long transactionId, long lineItemId, String[] associates);

	/**
	 * Line item changes name the line by transactionId plus lineItemId.
	 */
	PosTrans changeLineItemPrice(ServiceContext serviceContext,
			long transactionId, long lineItemId, BigDecimal newPrice,
			String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans changeLineItemQty(ServiceContext serviceContext,
			long transactionId, long lineItemId, BigDecimal newQty);

	/**
	 * Both a tax amount and a tax percent are passed; the signature does not say which one
	 * applies.
	 */
	PosTrans changeLineItemTax(ServiceContext serviceContext,
			long transactionId, long lineItemId, BigDecimal taxAmt,
			BigDecimal taxPercent, String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans changeLineItemTaxLocation(ServiceContext serviceContext,
			long transactionId, long lineItemId, String taxLocation,
			String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans changeTransactionCommissionedAssociate(ServiceContext serviceContext,
			long transactionId, String[] associates);

	PosTrans changeTransactionTax(ServiceContext serviceContext,
			long transactionId, BigDecimal taxAmt, BigDecimal taxPercent,
			String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans changeTransactionTaxLocation(ServiceContext serviceContext,
			long transactionId, String taxLocation, String reasonCode,
			String comment, ReasonCodePromptProperties[] reasonCodeProperties);

	/**
	 * reprint is a boxed Boolean, so it can be null. documentType, reprint and emailAddress recur
	 * on generateRetailTransactionDocuments and regenerateTransactionDocuments.
	 */
	StatusServiceResponse commitRetailTransaction(ServiceContext serviceContext,
			long transactionId, long[] lineItemIds, String documentType,
			Boolean reprint, String emailAddress);

	/**
	 * Send-sale conversions refer to the originating transaction. Converting to a send sale
	 * returns a SendSaleTransResponse, while converting back returns a PosTrans.
	 */
	SendSaleTransResponse convertSaleItemToSendSale(ServiceContext serviceContext,
			long originatingTransactionId, long lineItemId,
			SendSaleAccount sendSaleAccount);

	PosTrans convertSendSaleItemToSale(ServiceContext serviceContext,
			long originatingTransactionId, long lineItemId);

	/**
	 * Takes no transaction id; together with getPosConfig and getSuspendedTransactions, it is one
	 * of three methods whose only argument is the context.
	 */
	PosTrans createNewRetailTransaction(ServiceContext serviceContext);

	OrderSaleTransResponse createOrderSale(ServiceContext serviceContext,
			long transactionId, OrderSaleAccount orderSaleAccount);

	/**
	 * Group, line and transaction discounts each take both an amount and a percent; the group form
	 * lists its line items as a long array.
	 */
	PosTrans discountGroupLineItems(ServiceContext serviceContext,
			long transactionId, long[] groupLineItems, String discType,
			BigDecimal amount, BigDecimal percent, String reasonCode,
			String comment, String description,
			ReasonCodePromptProperties[] reasonCodeProperties);

	/**
	 * Also carries the line's original price and quantity, which the group and transaction forms
	 * do not.
	 */
	PosTrans discountLineItem(ServiceContext serviceContext,
			long transactionId, long lineItemId, String discountType,
			BigDecimal amount, BigDecimal percent, BigDecimal origPrice,
			BigDecimal origQty, String reasonCode, String comment,
			String description,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans discountTransaction(ServiceContext serviceContext,
			long transactionId, String discountType, BigDecimal amount,
			BigDecimal percent, String reasonCode, String comment,
			String description,
			ReasonCodePromptProperties[] reasonCodeProperties);

	StatusServiceResponse finalizeRetailTransaction(ServiceContext serviceContext,
			long transactionId);

	StatusServiceResponse generateRetailTransactionDocuments(
			ServiceContext serviceContext, long transactionId,
			String documentType, Boolean reprint, String emailAddress);

	/**
	 * BounceBackCouponResponse starts with valid set to false by its constructor.
	 */
	BounceBackCouponResponse getBounceBackCoupon(ServiceContext serviceContext,
			long transactionId);

	PosConfiguration getPosConfig(ServiceContext serviceContext);

	SuspendedTransResultResponse getSuspendedTransactions(
			ServiceContext serviceContext);

	TransPromptPropertyResponse getTransPromptProperties(
			ServiceContext serviceContext, long transactionId, String promptType);

	PosTrans joinLoyaltyProgram(ServiceContext serviceContext,
			long transactionId, String[] cardNumbers, String programId,
			String customerId);

	/**
	 * Finds a transaction by location, business date, transaction number and workstation instead
	 * of by transactionId; postVoidTransaction uses the same four keys.
	 */
	PosTrans lookupTrans(ServiceContext serviceContext, long locationId,
			Date businessDate, long transactionNumber, long workstationId);

	PosTrans lookupTransByBarcode(ServiceContext serviceContext, String barcode);

	StatusServiceResponse postVoidTransaction(ServiceContext serviceContext,
			long locationId, Date businessDate, long transactionNumber,
			long workstationId, String reasonCode);

	PosTrans redeemLoyaltyAward(ServiceContext serviceContext,
			long transactionId, String cardNumber, String awardId,
			BigDecimal amount, String[] couponIds);

	PosTrans refreshTransaction(ServiceContext serviceContext,
			long transactionId);

	/**
	 * Takes a transactionId together with location, business date and transaction number, but no
	 * workstation id.
	 */
	StatusServiceResponse regenerateTransactionDocuments(
			ServiceContext serviceContext, long transactionId, long locationId,
			Date businessDate, long transactionNumber, String documentType,
			Boolean reprint, String emailAddress);

	PosTrans removeCustomerFromRetailTrans(ServiceContext serviceContext,
			long transactionId);

	ResumeTransResponse resumeTransaction(ServiceContext serviceContext,
			long transactionId);

	SendSaleAccountResponse saveSendSaleAddress(ServiceContext serviceContext,
			long transactionId, SendSaleAccount sendSaleAccount);

	/**
	 * The ids here are primitive longs and cannot be null, while the dates and string filters can
	 * be.
	 */
	TransactionListResponse searchTrans(ServiceContext serviceContext,
			long locationId, Date startDate, Date endDate, long workstationId,
			long transactionNumber, String customerId, String itemId,
			String tenderId, String accountNumber);

	TransactionListResponse searchTransByCustomerAndItem(
			ServiceContext serviceContext, String customerId, String itemId);

	PosTrans selectLoyaltyCard(ServiceContext serviceContext,
			long transactionId, String[] cardNumbers, String selectedCard);

	PosTrans setTaxExemptionAccount(ServiceContext serviceContext,
			TaxExemption taxExemption, long transactionId);

	PosTrans setTransProperties(ServiceContext serviceContext,
			long transactionId, TransPromptProperty[] properties);

	/**
	 * Lists the line items to void as a long array, alongside the operator id and the reason for
	 * the suspension.
	 */
	StatusServiceResponse suspendRetailTransaction(ServiceContext serviceContext,
			long transactionId, long[] lineItemsToVoid,
			String suspendOperatorId, String suspendReason);

	SendSaleTransResponse updateSendSaleItems(ServiceContext serviceContext,
			long originatingTransactionId, SendSaleAccount[] sendSaleAccounts);

	/**
	 * Takes no transaction id, only the associates and two int counts.
	 */
	ValidationResponse validateCommissionedAssociates(
			ServiceContext serviceContext, String[] associates, int total,
			int totalAssociate);

	ValidationResponse validateCreditCardTender(ServiceContext serviceContext,
			long transactionId, String cardType, String accountNumber,
			String expirationDate);

	ValidationResponse validateGroupDiscount(ServiceContext serviceContext,
			long transactionId, String discountType, long[] lineItems);

	ValidationResponse validateLineItemChangePrice(
			ServiceContext serviceContext, long transactionId, long lineItemId);

	ValidationResponse validateLineItemChangeQty(ServiceContext serviceContext,
			long transactionId, long lineItemId);

	ValidationResponse validateLineItemDiscount(ServiceContext serviceContext,
			long transactionId, long lineItemId);

	ValidationResponse validateLineItemVoid(ServiceContext serviceContext,
			long transactionId, long lineItemId);

	ValidationResponse validateTenderLineItemVoid(
			ServiceContext serviceContext, long transactionId, long lineItemId);

	@WebMethod
	@WebResult(name = "ValidationResponse")
	ValidationResponse validateTransactionDiscount(
			ServiceContext serviceContext, long transactionId, String code,
			BigDecimal amount, BigDecimal percent, String displayedMessage,
			String errorMessage, String posMessage);

	/**
	 * Each TrackSet argument holds three track strings, so track1 and track2 here are whole sets,
	 * not single strings as on the add methods.
	 */
	ValidateSaleVoucherResponse validateVoucherSale(
			ServiceContext serviceContext, long transactionId,
			String barcodeId, String acctType, String serialNumber,
			String type, TrackSet track1, TrackSet track2,
			String displayMessage, String errorMessage);

	/**
	 * Names the transaction transId and the token token, where other methods use transactionId and
	 * lineItemToken.
	 */
	ValidationResponse validateVoucherTender(ServiceContext serviceContext,
			long transId, String voucherType, String voucherNumber,
			String token);

	PosTrans voidLineItem(ServiceContext serviceContext, long transactionId,
			long lineItemId, String reasonCode, String comment,
			ReasonCodePromptProperties[] reasonCodeProperties);

	/**
	 * The discount to void is named by discountLineItemId within the line item; the
	 * transaction-level form below needs no lineItemId.
	 */
	PosTrans voidLineItemDiscount(ServiceContext serviceContext,
			long transactionId, long lineItemId, long discountLineItemId);

	/**
	 * Besides the reason code trio, voiding a tender line also takes a description.
	 */
	PosTrans voidTenderLineItem(ServiceContext serviceContext,
			long transactionId, long lineItemId, String reasonCode,
			String comment, String description,
			ReasonCodePromptProperties[] reasonCodeProperties);

	PosTrans voidTransactionDiscount(ServiceContext serviceContext,
			long transactionId, long discountLineItemId);
}
