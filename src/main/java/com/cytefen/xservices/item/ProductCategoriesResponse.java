/*
 * Returns a list of ProductCategory objects as a ServiceResponse, and each of them may hold
 * further sub-categories and items.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

public class ProductCategoriesResponse extends ServiceResponse
   implements Serializable
{
   public List<ProductCategory> getCategories ()
   {
      return categories;
   }

   public void setCategories (List<ProductCategory> argCategories)
   {
      categories = argCategories;
   }

   private List<ProductCategory> categories;

   private static final long serialVersionUID = -4604561685271673022L;
}
