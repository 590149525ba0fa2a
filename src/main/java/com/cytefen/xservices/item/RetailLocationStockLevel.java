package com.cytefen.xservices.item;

import com.cytefen.xservices.retaillocation.RetailLocation;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stock level of one item at one retail location. The location is held as a whole RetailLocation
 * object rather than an id, so it is serialized with this record.
 */
public class RetailLocationStockLevel implements Serializable
{
   /**
    * @return the itemId
    */
   public String getItemId()
   {
      return itemId;
   }
   /**
    * @param argItemId the itemId to set
    */
   public void setItemId (String argItemId)
   {
      this.itemId = argItemId;
   }
   /**
    * @return the retailLocation
    */
   public RetailLocation getRetailLocation ()
   {
      return retailLocation;
   }
   /**
    * @param argRetailLocation the retailLocation to set
    */
   public void setRetailLocation (RetailLocation argRetailLocation)
   {
      this.retailLocation = argRetailLocation;
   }
   /**
    * @return the stockLevel
    */
   public BigDecimal getStockLevel ()
   {
      return stockLevel;
   }
   /**
    * @param argStockLevel the stockLevel to set
    */
   public void setStockLevel (BigDecimal argStockLevel)
   {
      this.stockLevel = argStockLevel;
   }

   private String itemId;
   private RetailLocation retailLocation;
   /**
    * BigDecimal allows fractional quantities. Null means no level was set.
    */
   private BigDecimal stockLevel;

   private static final long serialVersionUID = 2589475565148036301L;
}
