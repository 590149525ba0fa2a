package com.cytefen.xservices.trans;

import com.cytefen.xservices.discount.Discount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  ValidateItemDiscountableResponse is a {@link ValidationResponse} type used
 *  to indicate the applicability of various {@link Discount}s
 *  to apply to an Item.
 *
 */
public class ValidateItemDiscountableResponse extends ValidateItemChangeResponse implements Serializable
{
  
  private static final long serialVersionUID = 6957104203926328076L;
  
  /**
   * Null until the first add or set call. Reason codes and validity are inherited from
   * ValidateItemChangeResponse.
   */
  private List<Discount> discounts;
  
  /**
   * Add a {@link Discount} to list a applicable for item discounting.
   *
   * @param argDiscount a {@link Discount} which could be applicable
   */
  public void addDiscount(Discount argDiscount)
  {
    if(discounts == null)
    {
      discounts = new ArrayList<Discount>();
    }
    // A discount already in the list, as judged by Discount.equals through contains, is skipped.
    // setDiscounts bypasses this check.
    if(!discounts.contains(argDiscount))
    {
      discounts.add(argDiscount);
    }
  }

  /**
   * <p>Returns the list of applicable {@link Discount}
   * for requested item.</p>
   *
   * @return the list of applicable {@link Discount}
   * for requested item
   */
  public List<Discount> getDiscounts()
  {
    return discounts;
  }

  /**
   * <p>Sets the list of applicable {@link Discount}
   * for requested item.</p>
   *
   * @param argValue the list of applicable {@link Discount}
   * for requested item
   */
  public void setDiscounts(List<Discount> argValue)
  {
    discounts = argValue;
  }
  
  

}
