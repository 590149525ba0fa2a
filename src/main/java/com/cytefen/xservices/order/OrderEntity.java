package com.cytefen.xservices.order;

import java.io.Serializable;

/**
 * Name, address and contact details of a party on an order, serialized with the order. Field names
 * differ from DeliveryInfo: prefix for salutation, first and last for firstName and lastName, apt
 * for apartment, province for state, postal for postalCode, phone1 and phone2 for telephone,
 * companyName for organizationName. Copying between the two must map each field by hand.
 */
public class OrderEntity implements Serializable
{
   /**
    * @return the companyName
    */
   public String getCompanyName ()
   {
      return companyName;
   }

   /**
    * @param argCompanyName the companyName to set
    */
   public void setCompanyName (String argCompanyName)
   {
      this.companyName = argCompanyName;
   }

   /**
    * @return the prefix
    */
   public String getPrefix ()
   {
      return prefix;
   }

   /**
    * @param argPrefix the prefix to set
    */
   public void setPrefix (String argPrefix)
   {
      this.prefix = argPrefix;
   }

   /**
    * @return the first
    */
   public String getFirst ()
   {
      return first;
   }

   /**
    * @param argFirst the first to set
    */
   public void setFirst (String argFirst)
   {
      this.first = argFirst;
   }

   /**
    * @return the middle
    */
   public String getMiddle ()
   {
      return middle;
   }

   /**
    * @param argMiddle the middle to set
    */
   public void setMiddle (String argMiddle)
   {
      this.middle = argMiddle;
   }

   /**
    * @return the last
    */
   public String getLast ()
   {
      return last;
   }

   /**
    * @param argLast the last to set
    */
   public void setLast (String argLast)
   {
      this.last = argLast;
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
    * @return the attention
    */
   public String getAttention ()
   {
      return attention;
   }

   /**
    * @param argAttention the attention to set
    */
   public void setAttention (String argAttention)
   {
      // Attention has no counterpart in DeliveryInfo, so it is lost when copying there.
      this.attention = argAttention;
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
    * @return the apt
    */
   public String getApt ()
   {
      return apt;
   }

   /**
    * @param argApt the apt to set
    */
   public void setApt (String argApt)
   {
      this.apt = argApt;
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
    * @return the province
    */
   public String getProvince ()
   {
      return province;
   }

   /**
    * @param argProvince the province to set
    */
   public void setProvince (String argProvince)
   {
      this.province = argProvince;
   }

   /**
    * @return the postal
    */
   public String getPostal ()
   {
      return postal;
   }

   /**
    * @param argPostal the postal to set
    */
   public void setPostal (String argPostal)
   {
      // A String, so leading zeros and formatting characters in postal codes are kept as given.
      this.postal = argPostal;
   }

   /**
    * @return the email
    */
   public String getEmail ()
   {
      return email;
   }

   /**
    * @param argEmail the email to set
    */
   public void setEmail (String argEmail)
   {
      this.email = argEmail;
   }

   /**
    * @return the phone1
    */
   public String getPhone1 ()
   {
      return phone1;
   }

   /**
    * @param argPhone1 the phone1 to set
    */
   public void setPhone1 (String argPhone1)
   {
      // Two phone fields with no rule here on which is primary. Either or both may be null.
      this.phone1 = argPhone1;
   }

   /**
    * @return the phone2
    */
   public String getPhone2 ()
   {
      return phone2;
   }

   /**
    * @param argPhone2 the phone2 to set
    */
   public void setPhone2 (String argPhone2)
   {
      this.phone2 = argPhone2;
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

   private String companyName;
   private String prefix;
   private String first;
   private String middle;
   private String last;
   private String suffix;
   private String attention;
   private String address1;
   private String address2;
   private String address3;
   private String address4;
   private String apt;
   private String city;
   private String province;
   private String postal;
   private String email;
   private String phone1;
   private String phone2;
   private String country;

   /**
    * Changing this value makes previously serialized order parties fail to deserialize.
    */
   private static final long serialVersionUID = -7157881386975148395L;
}
