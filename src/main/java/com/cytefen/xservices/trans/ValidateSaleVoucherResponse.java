/*
 * Response carrying a Tender, a list of Item objects and a line item token. All three stay null
 * until set, and the item list is created on the first addItem call.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.item.Item;
import com.cytefen.xservices.tender.Tender;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateSaleVoucherResponse extends ServiceResponse implements Serializable
{

  private static final long serialVersionUID = 1262314448851826753L;
  
  private Tender voucherAsscTender;
  private List<Item> items;
  private String lineItemToken;
  
  public void addItem(Item argItem)
  {
    if(items == null)
    {
      items = new ArrayList<Item>();
    }
    // Unlike the other add methods in this package, there is no contains check here, so the same
    // item can appear more than once.
    items.add(argItem);
  }

  public List<Item> getItems()
  {
    return items;
  }

  public String getLineItemToken()
  {
    return lineItemToken;
  }

  public Tender getVoucherAsscTender()
  {
    return voucherAsscTender;
  }

  public void setItems(List<Item> argValue)
  {
    items = argValue;
  }

  public void setLineItemToken(String argLineItemToken)
  {
    this.lineItemToken = argLineItemToken;
  }

  public void setVoucherAsscTender(Tender argValue)
  {
    voucherAsscTender = argValue;
  }

  
}
