/*
 * Holds one item property as four strings: a type code, a description, a value and a data type
 * name. It only stores them, with no parsing or checks.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;

public class ItemProperty implements Serializable
{
   public String getPropertyTypeCode ()
   {
      return propertyTypeCode;
   }
   
   public void setPropertyTypeCode (String argValue)
   {
      propertyTypeCode = argValue;
   }
   
   public String getPropertyDescription ()
   {
      return propertyDescription;
   }
   
   public void setPropertyDescription (String argValue)
   {
      propertyDescription = argValue;
   }
   
   public String getPropertyValue ()
   {
      return propertyValue;
   }
   
   /**
    * The value stays a String whatever propertyDataType says, and this class does no conversion.
    */
   public void setPropertyValue (String argValue)
   {
      propertyValue = argValue;
   }
   
   public String getPropertyDataType()
   {
      return propertyDataType;
   }
   
   public void setPropertyDataType(String argValue)
   {
      propertyDataType = argValue;
   }

   private String propertyTypeCode;
   private String propertyDescription;
   private String propertyValue;
   private String propertyDataType;

   private static final long serialVersionUID = -2930559896262639019L;
}
