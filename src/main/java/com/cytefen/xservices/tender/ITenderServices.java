package com.cytefen.xservices.tender;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;

import java.math.BigDecimal;

/**
 * Integration interface which provides MICROS XServices clients with all the functionality dealing with tenders.
 * This includes tendering (credit card and vouchers), checking balances and more.
 * 
 */
public interface ITenderServices {

	/**
	 * Performs a credit card authorization.  Pass in only the arguments that you want to authorize.
	 * 
	 * @param argContext the service context provided by the invoker
	 * @param argLocId the microsId of the location where the authorization will take place
	 * @param argTermId the microsId of the terminal where the authorization will take place
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTransactionId the calling system's token for identifying the transaction being authorized
	 * @param argAmount the amount to authorize
	 * @param argAccountNumber the account number of the credit card to be authorized, if track data is not available
	 * @param argExpDate the expiration date of the credit card,  if track data is not available
	 * @param argTrack1 the first track (1) data from a mag stripe credit card
	 * @param argTrack2 the second track (2) data from a mag stripe credit card
	 * @param argTrack3 the third track (3) data from a mag stripe credit card
	 * @param argCID the card identification number printed on the reverse side of the credit card
	 * @param argZip the zip code for credit card used for NAVS
	 * 
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeCredit (
			ServiceContext argContext, 
			long argLocId,
			int argTermId,
			String argEmpId,
			String argTransactionId,
			BigDecimal argAmount,
			String argAccountNumber,
			String argExpDate,
			String argTrack1,
			String argTrack2,
			String argTrack3,
			String argCID,
			String argZip);
	
	/**
	 * Performs a credit card authorization. You will pass in all the
	 * arguments that you want to authorize.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argLocId - The microsId of the location tied to the authorization
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTermId - The microsId of the terminal tied to the authorization
	 * @param argTransactionId - The referenceId of the transaction being
	 *   authorized
	 * @param argOptions
	 *            an array containing the options requested by the Integrator
	 *   <li>index 0: AccountNumber <br>
	 *   <li>index 1: ExpireDate <br>
	 *   <li>index 2: Amount <br>
	 *   <li>index 3: Initials <br>
	 *   <li>index 4: CustCardAcctNum <br>
	 *   <li>index 5: AuthType <br>
	 *   <li>index 6: AuthStatus <br>
	 *   <li>index 7: ZipCode <br>
	 *   <li>index 8: CID <br>
	 *   <li>index 9: CardLastAccessed <br>
	 *   <li>index 10: CacheInfo <br>
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeCreditWithMoreInfo (
			ServiceContext argContext, 
			long argLocId,
			int argTermId,
			String argEmpId,
			String argTransactionId,
			String[] argOptions);
	
	/**
	 * Performs a credit card void authorization. You will pass in all the
	 * arguments that you want to void.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argLocId - The microsId of the location tied to the authorization
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTermId - The microsId of the terminal tied to the authorization
	 * @param argTransactionId - The referenceId of the transaction being
	 *   authorized
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeVoidCredit (
			ServiceContext argContext, 
			long argLocId,
			int argTermId,
			String argEmpId,
			String argTransactionId);

	/**
	 * Performs a void voucher authorization. You will pass in all the
	 * arguments that you want to void.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argLocId - The microsId of the location tied to the authorization
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTermId - The microsId of the terminal tied to the authorization
	 * @param argTransactionId - The referenceId of the transaction being
	 *   authorized
	 * @param argOptionsIssueNumber - the issue number [voucher number]
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeVoidVoucherTender (
			ServiceContext argContext, 
			long argLocId,
			int argTermId,
			String argEmpId,
			String argTransactionId,
			String argOptionsIssueNumber);

	/**
	 * Performs a voucher (store/loyalty) authorization. You will pass in all
	 * the arguments that you want to authorize.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argLocId - The microsId of the location tied to the authorization
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTermId - The microsId of the terminal tied to the authorization
	 * @param argTransactionId - The referenceId of the transaction being
	 *   authorized
	 * @param argAmount the amount to authorize
	 * @param argBarcode the voucher barcode 
	 * @param argPin
	 *            the voucher pin/key
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeVoucherTender (
			ServiceContext argContext, 
			long argLocId,
			String argEmpId,
			int argTermId,
			String argTransactionId,
			BigDecimal argAmount,
			String argBarcode,
			String argPin);
	
	/**
	 * Performs a voucher (gift card) authorization using manually keyed in data. You will pass in all
	 * the arguments that you want to authorize.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argLocId - The microsId of the location tied to the authorization
	 * @param argEmpId the microsId of the employee that is performing the authorization
	 * @param argTermId - The microsId of the terminal tied to the authorization
	 * @param argTransactionId - The referenceId of the transaction being
	 *   authorized
	 * @param argAmount the amount to authorize
	 * @param argRequestData
	 *            the voucher data passed into the field by the agent
	 * @return the results of the authorization as an {@link AuthResponse}
	 */
	public AuthResponse authorizeVoucherWithManualCode (
			ServiceContext argContext, 
			long argLocId,
			String argEmpId,
			int argTermId,
			String argTransactionId,
			BigDecimal argAmount,
			String argRequestData);
	
	/**
	 * Generate and print a voucher balance receipt, based on the process code.
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argEmpId - the microsId of the employee that is performing the authorization
	 * @param argTrack1 - track 1 data
	 * @param argTrack2 - track 2 data
	 * @param argProcessCode - 20 or 30 
	 * @param argBarcode - voucher barcode
	 * @param argPin - voucher pin/key
	 * @param argPrintReceipt - whether a receipt is generated or not
	 * @param argLocationId - microsId of the location tied to the authorization
	 * @param argTerminalId - microsId of the terminal tied to the authorization 
	 * @param argAmount - amount to check against balance
	 * @return Message regarding the printed receipt information as a {@link StatusServiceResponse}
	 */
	public StatusServiceResponse generateVoucherBalanceReceipt (
			ServiceContext argContext,
            String argEmpId, 
            TrackSet argTrack1, 
            TrackSet argTrack2,
            String argProcessCode, 
            String argBarcode, 
            String argPin,
            Boolean argPrintReceipt, 
            String argLocationId, 
            String argTerminalId,
            BigDecimal argAmount);
	
	/**
	 * Returns the balance of a Voucher based on track1, track2, or a combination of barcode and pin.
	 * All queries are based on a process code [20|30]
	 * <p>
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argEmpId - the microsId of the employee that is performing the authorization
	 * @param argTrack1 - track 1 data
	 * @param argTrack2 - track 2 data
	 * @param argProcessCode - 20 or 30
	 * @param argBarcode - voucher barcode
	 * @param argPin - voucher pin/key
	 * @return the balance of the voucher as a {@link VoucherBalanceResponse}
	 */
	public VoucherBalanceResponse getVoucherBalance (
			ServiceContext argContext,
            String argEmpId, 
            TrackSet argTrack1, 
            TrackSet argTrack2,
            String argProcessCode, 
            String argBarcode, 
            String argPin);

	/**
	 * Validates the specified data as a credit card number. 
	 * <p> 
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argTrack1 - track 1 data
	 * @param argTrack2 - track 2 data
	 * @param argRequestData - card data - account number + "=" + exp date
	 * @param argEmpId - the microsId of the employee that is performing the authorization
	 * @return Validation results as a {@link CreditCardValidationResponse}
	 */
	public CreditCardValidationResponse validateCreditCardNumber (
			ServiceContext argContext,
            String argEmpId, 
            TrackSet argTrack1, 
            TrackSet argTrack2,
            String argRequestData, 
            String argProcessCode);
	
	/**
	 * Validates the specified data as a valid credit card's expiration date.
	 * <p> 
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argRequestData - card number
	 * @param argExpirationDate - expiration date
	 * @return Validation results as a {@link StatusServiceResponse}
	 */
	public StatusServiceResponse validateExpirationDate (
			ServiceContext argContext,
            String argRequestData, 
            String argExpirationDate);
	
	/**
	 * Validates the specified data as a credit card's CID.
	 * <p> 
	 * @param argContext - service context provided by the invoker of this
	 *   method
	 * @param argRequestData account number [SOR]
	 * @param argExpirationDate exp date
	 * @return Validation results as a {@link TenderValidationResponse}
	 */
	public TenderValidationResponse validateCreditCardCid (
			ServiceContext argContext,
            String argRequestData, 
            String argExpirationDate);
	
	/**
	 * Check with XIM to see if the Voucher tied to the given data is valid.
	 * <p>
	 * @param argContext the service context provided by the invoker
	 * @param argInputDeviceOriginId
	 * @param argMswTrack1Data
	 * @param argMswTrack2Data
	 * @param argMswTrack3Data
	 *            the msw track 3 data
	 * @param argEmpId - the microsId of the employee that is performing the authorization
	 * @param argRequestData
	 * @param argRequestDataType
	 * @return the validation results for a voucher tender, as a {@link VoucherValidationResponse}
	 */
	public VoucherValidationResponse validateVoucherTender (
			ServiceContext argContext, 
			String argInputDeviceOriginId,
			TrackSet argMswTrack1Data, 
			TrackSet argMswTrack2Data, 
			String argMswTrack3Data, 
			String argEmpId,
			String argRequestData,
			String argRequestDataType);

}
