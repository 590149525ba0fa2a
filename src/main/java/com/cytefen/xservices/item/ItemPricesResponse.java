/*
 * Wraps a list of ItemPrice records in a ServiceResponse, building the list as prices are added.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemPricesResponse extends ServiceResponse
      implements Serializable
{
   public List<ItemPrice> getPrices ()
   {
      return prices_;
   }
   
   public void addPrice (ItemPrice argPrice)
   {
      // The list is created on the first add, so getPrices returns null until a price is added or
      // a list is set.
      if (prices_ == null)
         prices_ = new ArrayList<ItemPrice>();
      
      prices_.add (argPrice);
   }
   
   /**
    * Replaces the list reference, so later addPrice calls append to the caller's list.
    */
   public void setPrices (List<ItemPrice> argPrices)
   {
      prices_ = argPrices;
   }
   
   private List<ItemPrice> prices_;
   
   private static final long serialVersionUID = -6171092240899649523L;
}
