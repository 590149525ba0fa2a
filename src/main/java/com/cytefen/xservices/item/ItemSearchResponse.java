/*
 * Returns a list of Item objects as a ServiceResponse, and getItems returns null until setItems is
 * called.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class ItemSearchResponse extends ServiceResponse
   implements Serializable
{
   public List<Item> getItems()
   {
      return items;
   }

   public void setItems(List<Item> argItems)
   {
      items = argItems;
   }
   
   private List<Item> items;
   
   private static final long serialVersionUID = -1340293700856481939L;
}
