/*
 * Returns the result of validating a document line item as five flags, telling the caller which
 * values to prompt for, plus the matched Item. Each field is set on its own through its setter and
 * read back by the caller. No method here derives one flag from another or from the item.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.item.Item;

import java.io.Serializable;

/**
 * Represents the returned parameters from a validation request for a document
 * line item.
 * 
 */
public class ValidateDocumentLineItemResponse extends ServiceResponse implements Serializable {

  private static final long serialVersionUID = 4524586579204181030L;

  /**
   * All five prompt flags start false, so the caller sees no prompt unless the service sets one.
   */
  private boolean promptModelNumber;
  private boolean promptRetailPrice;
  private boolean promptQty;
  private boolean promptReceivingLocation;
  private boolean promptSerialNumber;
  /**
   * Stays null unless setInventoryItem is called; the getter returns that same reference.
   */
  private Item inventoryItem;

  public boolean isPromptModelNumber() {
    return promptModelNumber;
  }

  public void setPromptModelNumber(boolean argValue) {
    this.promptModelNumber = argValue;
  }

  public boolean isPromptRetailPrice() {
    return promptRetailPrice;
  }

  public void setPromptRetailPrice(boolean argValue) {
    this.promptRetailPrice = argValue;
  }

  public boolean isPromptQty() {
    return promptQty;
  }

  public void setPromptQty(boolean argValue) {
    this.promptQty = argValue;
  }

  public boolean isPromptReceivingLocation() {
    return promptReceivingLocation;
  }

  public void setPromptReceivingLocation(boolean argValue) {
    this.promptReceivingLocation = argValue;
  }

  public boolean isPromptSerialNumber() {
    return promptSerialNumber;
  }

  public void setPromptSerialNumber(boolean argValue) {
    this.promptSerialNumber = argValue;
  }

  public Item getInventoryItem() {
    return inventoryItem;
  }

  public void setInventoryItem(Item argInventoryItem) {
    this.inventoryItem = argInventoryItem;
  }
}
