/*
 * Holds one price record for an item: an item id, a price type, a level code and level value,
 * effective and expiration dates, a price and a pricing quantity. It only stores values and adds
 * no behaviour. Every setter assigns its argument as given, with no check for null, date order or
 * a negative price. ItemPricesResponse gathers instances of this class into a list.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ItemPrice implements Serializable
{
   /**
    * Java serialization checks this fixed ID, so changing it stops data serialized under the old
    * value from being read back.
    */
   private static final long serialVersionUID = -768224150560127970L;

   /**
    * Leaves every field null until the setters are called.
    */
   public ItemPrice ()
   {
   }
   
   /**
    * Stores each argument through its setter, in the declared order, so a null argument simply
    * leaves that field null.
    */
   public ItemPrice (String argId, String argType, String argLevelCode, String argLevelValue, Date argEffDate, Date argExpDate, BigDecimal argPrice, BigDecimal argQty)
   {
      setItemId(argId);
      setPriceType(argType);
      setLevelCode(argLevelCode);
      setLevelValue(argLevelValue);
      setEffectiveDate(argEffDate);
      setExpirationDate(argExpDate);
      setPrice(argPrice);
      setPricingQuantity(argQty);
   }
   
   public String getItemId()
   {
      return itemId;
   }
   
   public void setItemId(String argItemId)
   {
      itemId = argItemId;
   }
   
   public String getPriceType()
   {
      return priceType;
   }
   
   public void setPriceType(String argPriceType)
   {
      priceType = argPriceType;
   }
   
   public String getLevelCode()
   {
      return levelCode;
   }
   
   public void setLevelCode(String argLevelCode)
   {
      levelCode = argLevelCode;
   }
   
   public String getLevelValue()
   {
      return levelValue;
   }
   
   public void setLevelValue(String argLevelValue)
   {
      levelValue = argLevelValue;
   }
   
   public Date getEffectiveDate()
   {
      return effectiveDate;
   }
   
   public void setEffectiveDate(Date argEffectiveDate)
   {
      effectiveDate = argEffectiveDate;
   }
   
   public Date getExpirationDate()
   {
      return expirationDate;
   }
   
   public void setExpirationDate(Date argExpirationDate)
   {
      expirationDate = argExpirationDate;
   }
   
   public BigDecimal getPrice()
   {
      return price;
   }
   
   public void setPrice(BigDecimal argPrice)
   {
      price = argPrice;
   }
   
   public BigDecimal getPricingQuantity()
   {
      return pricingQuantity;
   }
   
   public void setPricingQuantity(BigDecimal argPricingQuantity)
   {
      pricingQuantity = argPricingQuantity;
   }

   private String itemId;
   private String priceType;
   private String levelCode;
   private String levelValue;
   /**
    * The Date setters store the caller's reference itself, so changing that Date object later also
    * changes this record.
    */
   private Date effectiveDate;
   private Date expirationDate;
   private BigDecimal price;
   private BigDecimal pricingQuantity;
}
