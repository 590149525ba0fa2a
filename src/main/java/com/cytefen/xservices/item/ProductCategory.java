/*
 * Describes one product category by id and description, with a list of child categories and a list
 * of items. Because the children are ProductCategory objects, categories can nest into a tree of
 * any depth.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.List;

public class ProductCategory implements Serializable
{
   public String getCategoryId ()
   {
      return categoryId;
   }
   
   public void setCategoryId (String argValue)
   {
      categoryId = argValue;
   }
   
   public String getCategoryDescription()
   {
      return categoryDescription;
   }
   
   public void setCategoryDescription(String argValue)
   {
      categoryDescription = argValue;
   }

   /**
    * Returns null when no sub-categories were set, so code that walks the tree must check each
    * level for null.
    */
   public List<ProductCategory> getSubCategories ()
   {
      return subCategories;
   }
   
   public void setSubCategories (List<ProductCategory> argSubCategories)
   {
      subCategories = argSubCategories;
   }
   
   public List<Item> getItems ()
   {
      return items;
   }
   
   public void setItems (List<Item> argItems)
   {
      items = argItems;
   }
   
   private String categoryId;
   private String categoryDescription;
   private List<ProductCategory> subCategories;
   private List<Item> items;
   
   private static final long serialVersionUID = 4648899765105850075L;
}
