package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * CustomerParty is used to represent a customer's information.  It extends Customer with contact, address, tax and loyalty related fields.
 */
public class CustomerParty extends Customer implements Serializable {

	/**
	 * Keep this value fixed while the serialized form stays compatible. Changing it makes
	 * instances written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2482173648735283978L;
	/**cellPhone  */
	private String cellPhone;

	/**
	 * Holds only the number. Whether it may be used for contact is the separate workPhoneContact
	 * flag, and nothing here keeps the two in step.
	 */
	private String workPhone;
	/**country  */
	private String country;
	/**faxNumber  */
	private String faxNumber;
	/**contactPreference  */
	private String contactPreference;
	/**birthday  */
	private Date birthday;
	/**middleName  */
	private String middleName;
	/**prefix  */
	private String salutation;

	private String address2;
	/**address3  */
	private String address3;
	/**address4  */
	private String address4;
	private String apartment;
	/**
	 * nationalTaxId and personalTaxId are independent fields with separate setters. Neither is
	 * copied to the other or checked.
	 */
	private String nationalTaxId;
	private String personalTaxId;
	private String signUpLocationId;
	private String gender;
	private String orgType;
	/**privacyCard  */
	private Boolean privacyCard = Boolean.FALSE;
	/**faxContact  */
	private Boolean faxContact = Boolean.FALSE;
	/**emailContact  */
	private Boolean emailContact = Boolean.FALSE;
	/**homePhoneContact  */
	private Boolean homePhoneContact = Boolean.FALSE;
	/**workPhoneContact  */
	private Boolean workPhoneContact = Boolean.FALSE;
	/**cellPhoneContact  */
	private Boolean cellPhoneContact = Boolean.FALSE;
	/**mailingList  */
	private Boolean mailingList = Boolean.FALSE;
	/**emailRcpt  */
	private Boolean emailRcpt = Boolean.FALSE;

	/**
	 * Unlike the contact flags above, which start FALSE, a new party starts active. Every Boolean
	 * flag here can still be set to null, and the is* getters return it unchanged, so unboxing one
	 * into a boolean throws NullPointerException.
	 */
	private Boolean active = Boolean.TRUE;

	/**emails  */
	private List<CustomerEmail> emails;
	/**telephones  */
	private List<CustomerTelephone> telephones;
	/**loyaltyAccounts  */
	private List<CustomerLoyaltyAccount> loyaltyAccounts;

    /**
     * Every list field stays null until its add method or setter runs. The getters return that
     * null rather than an empty list, so callers must check for it.
     */
    private List<CustomerLoyaltyCard> loyaltyCards;
	/**taxExemptions  */
	private List<TaxExemption> taxExemptions;

	private List<CommercialAccount> commercialAccounts;

	/**
	 * partyProperties
	 */
	private List<PartyProperty> partyProperties;

	/**
	* @param argCommercialAccount the CommercialAccount to be added
	*/
	public void addCommercialAccount(CommercialAccount argCommercialAccount) {
		// The list is created on first add, so a party that never receives an account keeps a null
		// list rather than an empty one.
		if (this.commercialAccounts == null) {
			this.commercialAccounts = new ArrayList<CommercialAccount>();
		}
		// Appends without a duplicate check, so the same account added twice appears twice. After
		// setCommercialAccounts this writes into the caller's list, which must then accept add.
		this.commercialAccounts.add(argCommercialAccount);
	}
	/**
	* @param argAccount the CustomerLoyaltyAccount to be added
	*/
	public void addLoyaltyAccount(CustomerLoyaltyAccount argAccount) {
		// Same lazy creation as addCommercialAccount: the list is null until the first add, and
		// there is no duplicate check.
		if (this.loyaltyAccounts == null) {
			this.loyaltyAccounts = new ArrayList<CustomerLoyaltyAccount>();
		}
		this.loyaltyAccounts.add(argAccount);
	}


    /**
     * @param argCard the CustomerLoyaltyCard to be added
     */
    public void addLoyaltyCard(CustomerLoyaltyCard argCard) {
        if (this.loyaltyCards == null) {
            this.loyaltyCards = new ArrayList<CustomerLoyaltyCard>();
        }
        this.loyaltyCards.add(argCard);
    }
	/**
	* @param argPartyProperty the PartyProperty to be added
	*/
	public void addPartyProperty(PartyProperty argPartyProperty) {
		if (this.partyProperties == null) {
			this.partyProperties = new ArrayList<PartyProperty>();
		}
		this.partyProperties.add(argPartyProperty);
	}

	/**
	* @param argTE the TaxExemption to be added
	*/
	public void addTaxExemption(TaxExemption argTE) {
		// Same rule as the other add methods: the list is created on first use and duplicates are
		// kept.
		if (this.taxExemptions == null) {
			this.taxExemptions = new ArrayList<TaxExemption>();
		}
		this.taxExemptions.add(argTE);
	}
	/**
	* @return the address2
	*/
	public String getAddress2() {
		return this.address2;
	}
	/**
	* @return the address3
	*/
	public String getAddress3() {
		return this.address3;
	}
	/**
	* @return the address4
	*/
	public String getAddress4() {
		return this.address4;
	}
	/**
	 * @return the apartment
	 */
	public String getApartment() {
		return this.apartment;
	}
	/**
	* @return the birthday
	*/
	public Date getBirthday() {
		// Returns the stored Date itself, so changing it from outside changes this party's
		// birthday.
		return this.birthday;
	}
	/**
	* @return the cellPhone
	*/
	public String getCellPhone() {
		return this.cellPhone;
	}
	/**
	* @return the commercialAccounts
	*/
	public List<CommercialAccount> getCommercialAccounts() {
		// Returns the live list, not a copy, so changes made through it reach this party. It is
		// null if nothing was ever added or set.
		return this.commercialAccounts;
	}
	/**
	* @return the contactPreference
	*/
	public String getContactPreference() {
		return this.contactPreference;
	}
	/**
	* @return the country
	*/
	public String getCountry() {
		return this.country;
	}
	/**
	* @return the emails
	*/
	public List<CustomerEmail> getEmails() {
		return this.emails;
	}
	/**
	* @return the faxNumber
	*/
	public String getFaxNumber() {
		return this.faxNumber;
	}
	/**
	 * @return gender
	 */
	public String getGender() {
		return this.gender;
	}
	/**
	* @return the loyaltyAccounts
	*/
	public List<CustomerLoyaltyAccount> getLoyaltyAccounts() {
		return this.loyaltyAccounts;
	}


    /**
     * @return the loyaltyCards
     */
    public List<CustomerLoyaltyCard> getLoyaltyCards() {
        return this.loyaltyCards;
    }
	/**
	* @return the middleName
	*/
	public String getMiddleName() {
		return this.middleName;
	}
	/**
	 * @return the nationalTaxID
	 */
	public String getNationalTaxId() {
		return this.nationalTaxId;
	}
	/**
	 * @return the org type
	 */
	public String getOrgType() {
		return this.orgType;
	}
	/**
	* @return the partyProperties
	*/
	public List<PartyProperty> getPartyProperties() {
		return this.partyProperties;
	}
	/**
	 * @return the personalTaxID
	 */
	public String getPersonalTaxId() {
		return this.personalTaxId;
	}
	/**
	* @return the prefix
	*/
	public String getSalutation() {
		return this.salutation;
	}
	/**
	 * @return the signUpLocationID
	 */
	public String getSignUpLocationId() {
		return this.signUpLocationId;
	}
	/**
	* @return the taxExemptions
	*/
	public List<TaxExemption> getTaxExemptions() {
		return this.taxExemptions;
	}
	/**
	* @return the telephones
	*/
	public List<CustomerTelephone> getTelephones() {
		return this.telephones;
	}
	/**
	 * @return the workPhone
	 */
	public String getWorkPhone() {
		return this.workPhone;
	}
	/**
	* @return the active
	*/
	public Boolean isActive() {
		return this.active;
	}
	/**
	* @return the cellPhoneContact
	*/
	public Boolean isCellPhoneContact() {
		return this.cellPhoneContact;
	}
	/**
	* @return the emailContact
	*/
	public Boolean isEmailContact() {
		return this.emailContact;
	}
	/**
	* @return the emailRcpt
	*/
	public Boolean isEmailRcpt() {
		return this.emailRcpt;
	}
	/**
	* @return the faxContact
	*/
	public Boolean isFaxContact() {
		return this.faxContact;
	}
	/**
	* @return the homePhoneContact
	*/
	public Boolean isHomePhoneContact() {
		return this.homePhoneContact;
	}
	/**
	 * @return mailing List
	 */
	public Boolean isMailingList() {
		return this.mailingList;
	}
	/**
	* @return the privacyCard
	*/
	public Boolean isPrivacyCard() {
		return this.privacyCard;
	}
	/**
	* @return the workPhoneContact
	*/
	public Boolean isWorkPhoneContact() {
		return this.workPhoneContact;
	}
	/**
	* @param argActive the active to set
	*/
	public void setActive(Boolean argActive) {
		// Null is accepted and replaces the TRUE default.
		this.active = argActive;
	}

	/**
	* @param argValue the address2 to set
	*/
	public void setAddress2(String argValue) {
		this.address2 = argValue;
	}

	/**
	* @param argAddress3 the address3 to set
	*/
	public void setAddress3(String argAddress3) {
		this.address3 = argAddress3;
	}

	/**
	* @param argAddress4 the address4 to set
	*/
	public void setAddress4(String argAddress4) {
		this.address4 = argAddress4;
	}

	/**
	 * @param argApartment the apartment to set
	 */
	public void setApartment(String argApartment) {
		this.apartment = argApartment;
	}

	/**
	* @param argValue the birthday to set
	*/
	public void setBirthday(Date argValue) {
		// Keeps the caller's Date object, not a copy.
		this.birthday = argValue;
	}

	/**
	* @param argValue the cellPhone to set
	*/
	public void setCellPhone(String argValue) {
		this.cellPhone = argValue;
	}
	/**
	* @param argValue the cellPhoneContact to set
	*/
	public void setCellPhoneContact(Boolean argValue) {
		this.cellPhoneContact = argValue;
	}

	/**
	* @param argValue the commercialAccounts to set
	*/
	public void setCommercialAccounts(List<CommercialAccount> argValue) {
		// Stores the list by reference, and a later addCommercialAccount appends into this same
		// list. Passing null resets it, so the next add starts a new one.
		this.commercialAccounts = argValue;
	}
	/**
	* @param argValue the contactPreference to set
	*/
	public void setContactPreference(String argValue) {
		this.contactPreference = argValue;
	}

	/**
	* @param argValue the country to set
	*/
	public void setCountry(String argValue) {
		this.country = argValue;
	}

	/**
	* @param argValue the emailContact to set
	*/
	public void setEmailContact(Boolean argValue) {
		this.emailContact = argValue;
	}

	/**
	* @param argEmailRcpt the emailRcpt to set
	*/
	public void setEmailRcpt(Boolean argEmailRcpt) {
		this.emailRcpt = argEmailRcpt;
	}
	/**
	* @param argEmails the emails to set
	*/
	public void setEmails(List<CustomerEmail> argEmails) {
		this.emails = argEmails;
	}
	/**
	* @param argValue the faxContact to set
	*/
	public void setFaxContact(Boolean argValue) {
		this.faxContact = argValue;
	}
	/**
	* @param argValue the faxNumber to set
	*/
	public void setFaxNumber(String argValue) {
		this.faxNumber = argValue;
	}
	/**
	 * @param argGender the gender to set
	 */
	public void setGender(String argGender) {
		this.gender = argGender;
	}
	/**
	* @param argValue the homePhoneContact to set
	*/
	public void setHomePhoneContact(Boolean argValue) {
		this.homePhoneContact = argValue;
	}
	/**
	* @param argValue the loyaltyAccounts to set
	*/
	public void setLoyaltyAccounts(List<CustomerLoyaltyAccount> argValue) {
		// Same by-reference rule as setCommercialAccounts.
		this.loyaltyAccounts = argValue;
	}


    /**
     * @param argValue the loyaltyCards to set
     */
    public void setLoyaltyCards(List<CustomerLoyaltyCard> argValue) {
        this.loyaltyCards = argValue;
    }
	/**
	 * @param argValue the mailingList to set
	 */
	public void setMailingList(Boolean argValue) {
		this.mailingList = argValue;
	}
	/**
	* @param argValue the middleName to set
	*/
	public void setMiddleName(String argValue) {
		this.middleName = argValue;
	}

	/**
	 * @param argNationalTaxId the nationalTaxId to set
	 */
	public void setNationalTaxId(String argNationalTaxId) {
		this.nationalTaxId = argNationalTaxId;
	}

	/**
	 * @param argValue the org type to set
	 */
	public void setOrgType(String argValue) {
		this.orgType = argValue;
	}
	/**
	* @param argPartyProperties the partyProperties to set
	*/
	public void setPartyProperties(List<PartyProperty> argPartyProperties) {
		this.partyProperties = argPartyProperties;
	}

	/**
	 * @param argPersonalTaxId the personalTaxId to set
	 */
	public void setPersonalTaxId(String argPersonalTaxId) {
		this.personalTaxId = argPersonalTaxId;
	}

	/**
	* @param argValue the privacyCard to set
	*/
	public void setPrivacyCard(Boolean argValue) {
		this.privacyCard = argValue;
	}

	/**
	* @param argPrefix the prefix to set
	*/
	public void setSalutation(String argPrefix) {
		this.salutation = argPrefix;
	}

	/**
	 * @param argSignUpLocationId the signUpLocationId to set
	 */
	public void setSignUpLocationId(String argSignUpLocationId) {
		this.signUpLocationId = argSignUpLocationId;
	}

	/**
	* @param argValue the taxExemptions to set
	*/
	public void setTaxExemptions(List<TaxExemption> argValue) {
		this.taxExemptions = argValue;
	}

	/**
	* @param argTelephones the telephones to set
	*/
	public void setTelephones(List<CustomerTelephone> argTelephones) {
		this.telephones = argTelephones;
	}

	/**
	 * @param argValue the workPhone to set
	 */
	public void setWorkPhone(String argValue) {
		this.workPhone = argValue;
	}

	/**
	* @param argValue the workPhoneContact to set
	*/
	public void setWorkPhoneContact(Boolean argValue) {
		this.workPhoneContact = argValue;
	}

}
