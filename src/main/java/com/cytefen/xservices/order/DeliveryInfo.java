package com.cytefen.xservices.order;

/**
 * Name, address and contact details for a delivery. Unlike the other order classes, this one does
 * not implement Serializable. Java serialization of any object graph that reaches an instance
 * throws NotSerializableException. Every field is an unchecked String that starts as null.
 */
public class DeliveryInfo
{
   /**
    * @return the organizationName
    */
   public String getOrganizationName ()
   {
      return organizationName;
   }
   /**
    * @param argOrganizationName the organizationName to set
    */
   public void setOrganizationName (String argOrganizationName)
   {
      this.organizationName = argOrganizationName;
   }
   /**
    * @return the salutation
    */
   public String getSalutation ()
   {
      return salutation;
   }
   /**
    * @param argSalutation the salutation to set
    */
   public void setSalutation (String argSalutation)
   {
      this.salutation = argSalutation;
   }
   /**
    * @return the firstName
    */
   public String getFirstName ()
   {
      return firstName;
   }
   /**
    * @param argFirstName the firstName to set
    */
   public void setFirstName (String argFirstName)
   {
      this.firstName = argFirstName;
   }
   /**
    * @return the middleName
    */
   public String getMiddleName ()
   {
      return middleName;
   }
   /**
    * @param argMiddleName the middleName to set
    */
   public void setMiddleName (String argMiddleName)
   {
      this.middleName = argMiddleName;
   }
   /**
    * @return the lastName
    */
   public String getLastName ()
   {
      return lastName;
   }
   /**
    * @param argLastName the lastName to set
    */
   public void setLastName (String argLastName)
   {
      this.lastName = argLastName;
   }
   /**
    * @return the suffix
    */
   public String getSuffix ()
   {
      return suffix;
   }
   /**
    * @param argSuffix the suffix to set
    */
   public void setSuffix (String argSuffix)
   {
      this.suffix = argSuffix;
   }
   /**
    * @return the address1
    */
   public String getAddress1 ()
   {
      return address1;
   }
   /**
    * @param argAddress1 the address1 to set
    */
   public void setAddress1 (String argAddress1)
   {
      this.address1 = argAddress1;
   }
   /**
    * @return the address2
    */
   public String getAddress2 ()
   {
      return address2;
   }
   /**
    * @param argAddress2 the address2 to set
    */
   public void setAddress2 (String argAddress2)
   {
      this.address2 = argAddress2;
   }
   /**
    * @return the address3
    */
   public String getAddress3 ()
   {
      return address3;
   }
   /**
    * @param argAddress3 the address3 to set
    */
   public void setAddress3 (String argAddress3)
   {
      this.address3 = argAddress3;
   }
   /**
    * @return the address4
    */
   public String getAddress4 ()
   {
      return address4;
   }
   /**
    * @param argAddress4 the address4 to set
    */
   public void setAddress4 (String argAddress4)
   {
      this.address4 = argAddress4;
   }
   /**
    * @return the apartment
    */
   public String getApartment ()
   {
      return apartment;
   }
   /**
    * @param argApartment the apartment to set
    */
   public void setApartment (String argApartment)
   {
      this.apartment = argApartment;
   }
   /**
    * @return the city
    */
   public String getCity ()
   {
      return city;
   }
   /**
    * @param argCity the city to set
    */
   public void setCity (String argCity)
   {
      this.city = argCity;
   }
   /**
    * @return the state
    */
   public String getState ()
   {
      return state;
   }
   /**
    * @param argState the state to set
    */
   public void setState (String argState)
   {
      this.state = argState;
   }
   /**
    * @return the postalCode
    */
   public String getPostalCode ()
   {
      return postalCode;
   }
   /**
    * @param argPostalCode the postalCode to set
    */
   public void setPostalCode (String argPostalCode)
   {
      this.postalCode = argPostalCode;
   }
   /**
    * @return the country
    */
   public String getCountry ()
   {
      return country;
   }
   /**
    * @param argCountry the country to set
    */
   public void setCountry (String argCountry)
   {
      this.country = argCountry;
   }
   /**
    * @return the telephone
    */
   public String getTelephone ()
   {
      return telephone;
   }
   /**
    * @param argTelephone the telephone to set
    */
   public void setTelephone (String argTelephone)
   {
      this.telephone = argTelephone;
   }
   
   /**
    * @return the emailAddress
    */
   public String getEmailAddress ()
   {
      return emailAddress;
   }
   /**
    * @param emailAddress the emailAddress to set
    */
   public void setEmailAddress (String emailAddress)
   {
      // The parameter has the same name as the field, so the this qualifier is required. Without
      // it the assignment would set the parameter to itself and leave the field unchanged.
      this.emailAddress = emailAddress;
   }

   private String organizationName;
   private String salutation;
   private String firstName;
   private String middleName;
   private String lastName;
   private String suffix;
   /**
    * Address lines one to four are independent fields. Nothing here enforces that they are filled
    * in order, and the apartment is kept apart from them.
    */
   private String address1;
   private String address2;
   private String address3;
   private String address4;
   private String apartment;
   private String city;
   private String state;
   /**
    * Postal code and telephone are Strings, so leading zeros, spaces and punctuation are kept
    * exactly as given.
    */
   private String postalCode;
   private String country;
   private String telephone;
   private String emailAddress;
}
