package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemPriceHistoryResponse extends ServiceResponse
   implements Serializable
{
   /**
    * <p>Returns the list of history records.</p>
    * @return
    */
   public List<ItemPriceHistory> getPriceHistories ()
   {
      return priceHistories;
   }
   
   /**
    * <p>Adds a history record.</p>
    * @param argHistory
    */
   public void addPriceHistory (ItemPriceHistory argHistory)
   {
      // The list is created lazily. getPriceHistories returns null, not an empty list, until the
      // first add or set.
      if (priceHistories == null)
         priceHistories = new ArrayList<ItemPriceHistory>();
      
      priceHistories.add(argHistory);
   }
   
   /**
    * <p>Sets the list of history records.</p>
    * @param argValue
    */
   public void setPriceHistories (List<ItemPriceHistory> argValue)
   {
      // Keeps the caller's list itself, and later adds append to it, so it must support add.
      priceHistories = argValue;
   }

   private static final long serialVersionUID = 969673511337781144L;

   private List<ItemPriceHistory> priceHistories;
}
