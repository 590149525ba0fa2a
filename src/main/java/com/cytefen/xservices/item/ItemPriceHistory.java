package com.cytefen.xservices.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable record of an item's price over a start-to-end date span. Nothing checks that the
 * start precedes the end, or that any field is set. The dates are kept by reference.
 */
public class ItemPriceHistory implements Serializable
{
   /**
    * <p>Returns the start date.</p>
    * @return Date
    */
   public Date getStartDate()
   {
      return startDate;
   }
   
   /**
    * <p>Returns the end date.</p>
    * @return Date
    */
   public Date getEndDate()
   {
      return endDate;
   }
   
   /**
    * <p>Returns the item id.</p>
    * @return String
    */
   public String getItemId()
   {
      return itemId;
   }
   
   /**
    * <p>Returns the item price.</p>
    * @return BigDecimal
    */
   public BigDecimal getItemPrice()
   {
      return itemPrice;
   }
   
   /**
    * <p>Sets the start date.</p>
    * @param argValue
    */
   public void setStartDate(Date argValue)
   {
      startDate = argValue;
   }
   
   /**
    * <p>Sets the end date.</p>
    * @param argValue
    */
   public void setEndDate(Date argValue)
   {
      endDate = argValue;
   }
   
   /**
    * <p>Sets the item id.</p>
    * @param argValue
    */
   public void setItemId(String argValue)
   {
      itemId = argValue;
   }
   
   /**
    * <p>Sets the item price.</p>
    * @param argValue
    */
   public void setItemPrice(BigDecimal argValue)
   {
      itemPrice = argValue;
   }
   
   private Date       startDate;
   private Date       endDate;
   private String     itemId;
   private BigDecimal itemPrice;
   
   /**
    * Changing this value makes previously serialized history records fail to deserialize.
    */
   private static final long serialVersionUID = 7728588930627930704L;
}
