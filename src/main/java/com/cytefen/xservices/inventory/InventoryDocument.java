package com.cytefen.xservices.inventory;

import dtv.util.NumberUtils;
import dtv.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

/**
 * This models an inventory document.
 * 
 */
public class InventoryDocument implements Serializable {

  /**
   * Changing this value makes previously serialized documents fail to deserialize.
   */
  private static final long serialVersionUID = 6142427327332563266L;

  private String documentId;
  private String documentTypeCode;
  private String documentSubTypeCode;
  private Long retailLocationId;
  private String statusCode;
  private Long lastActivityDate;
  private String description;
  private String controlNumber;
  private String poReferenceNumber;
  private String documentCreationType;
  private String statusDescription;
  private BigDecimal totalItemCount;
  private String trackingNumber;
  private String expectedDate;
  private String invoiceNumber;
  private List<CartonLineItem> cartons;

  private List<DocumentLineItem> lineItems;

  private boolean promptForPO;
  private boolean promptForControlNumber;
  private boolean promptForPackingSlip;

  private boolean itemLevelReceiving;

  private boolean cartonShipping;

  /**
   * Set through handleChange by every tracked setter and add method. Cleared only by reset or
   * setChanged(false). getChangeOnlyDoc decides from it whether to copy.
   */
  private boolean changed;

  /**
   * Saves the specified {@link CartonLineItem} if the {@link #cartons} does not
   * already contain the specified.
   * 
   * @param argCarton
   *          the carton to save
   */
  public void addCarton(CartonLineItem argCarton) {
    // The list is created lazily, so getCartons returns null until a carton is added or a list is
    // set.
    if (cartons == null) {
      cartons = new ArrayList<CartonLineItem>();
    }

    // Duplicates are found with equals. Adding a carton already present leaves both the list and
    // the changed flag as they were.
    if (!cartons.contains(argCarton)) {
      cartons.add(argCarton);
      handleChange();
    }
  }

  /**
   * Saves the specified {@link DocumentLineItem} if the {@link #lineItems} does
   * not already contain the specified.
   * 
   * @param argLineItem
   *          the line item to save
   */
  public void addLineItem(DocumentLineItem argLineItem) {
    if (lineItems == null) {
      lineItems = new ArrayList<>();
    }

    // Same rule as for cartons: the list is created lazily and duplicates are found with equals.
    if (!lineItems.contains(argLineItem)) {
      lineItems.add(argLineItem);
      handleChange();
    }
  }

  @Override
  public InventoryDocument clone() {
    // Copies header fields only. Cartons and line items stay unset, so getChangeOnlyDoc can add
    // just the changed lines. The setters run against a fresh instance, so the copy comes back
    // marked changed whenever any copied tracked field differs from its default.
    InventoryDocument newDoc = new InventoryDocument();
    newDoc.setDocumentId(getDocumentId());
    newDoc.setDocumentTypeCode(getDocumentTypeCode());
    newDoc.setDocumentSubTypeCode(getDocumentSubTypeCode());
    newDoc.setRetailLocationId(getRetailLocationId());
    newDoc.setStatusCode(getStatusCode());
    newDoc.setLastActivityDate(getLastActivityDate());
    newDoc.setDescription(getDescription());
    newDoc.setControlNumber(getControlNumber());
    newDoc.setPoReferenceNumber(getPoReferenceNumber());
    newDoc.setPromptForPO(isPromptForPO());
    newDoc.setPromptForControlNumber(isPromptForControlNumber());
    newDoc.setPromptForPackingSlip(isPromptForPackingSlip());
    newDoc.setDocumentCreationType(getDocumentCreationType());
    newDoc.setItemLevelReceiving(isItemLevelReceiving());
    newDoc.setStatusDescription(getStatusDescription());
    newDoc.setTotalItemCount(getTotalItemCount());
    newDoc.setTrackingNumber(getTrackingNumber());
    newDoc.setExpectedDate(getExpectedDate());
    newDoc.setInvoiceNumber(getInvoiceNumber());
    newDoc.setCartonShipping(isCartonShipping());
    return newDoc;
  }

  /**
   * Returns the {@link CartonLineItem} with the specified carton id
   * 
   * @param argCartonId
   *          the carton id to find
   * @return the {@link CartonLineItem} with the specified carton id. null is
   *         returned if no {@link CartonLineItem} with the id exist.
   */
  public CartonLineItem getCartonLineItem(String argCartonId) {
    // Returns null without searching when there are no cartons or the id is null or empty.
    if (CollectionUtils.isEmpty(cartons) || StringUtils.isEmpty(argCartonId)) {
      return null;
    }

    for (CartonLineItem carton : cartons) {
      // The match ignores case, so "abc" finds a carton with id "ABC". The first match in list
      // order wins.
      if (carton.getCartonId().equalsIgnoreCase(argCartonId)) {
        return carton;
      }
    }

    return null;
  }

  public List<CartonLineItem> getCartons() {
    return cartons;
  }

  /**
   * Creates a new {@link InventoryDocument} that has the same values for the
   * {@link InventoryDocument} attributes but only containing the changed (
   * {@link DocumentLineItem#isChanged()}) {@link DocumentLineItem} instances
   * contained in the source {@link InventoryDocument}. If this document is not
   * marked as changed, this instance itself is returned.
   * 
   * @return the {@link InventoryDocument}
   */
  public InventoryDocument getChangeOnlyDoc() {
    if (this.isChanged()) {
      // Only lines with isChanged true are added, each as its own clone, so the result shares no
      // line objects with this document.
      InventoryDocument newDoc = clone();

      if (!CollectionUtils.isEmpty(lineItems)) {
        for (DocumentLineItem line : lineItems) {
          if (line.isChanged()) {
            newDoc.addLineItem(line.clone());
          }
        }
      }

      return newDoc;
    } else {
      // An unchanged document is returned itself, not copied, so changes to the result change this
      // document.
      return this;
    }
  }

  public String getControlNumber() {
    return controlNumber;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Returns the {@link DocumentLineItem} instance with the specified line
   * number.
   * 
   * @param argLineNumber
   *          the line number to match
   * @return the {@link DocumentLineItem} instance with the specified line
   *         number. null is returned if no {@link DocumentLineItem} instances
   *         exists with the specified line number.
   */
  public DocumentLineItem getDocLineItem(Integer argLineNumber) {
    if (CollectionUtils.isEmpty(lineItems)) {
      return null;
    }

    // The first line in list order whose number matches is returned.
    for (DocumentLineItem line : lineItems) {
      if (Objects.equals(line.getDocumentLineNumber(), argLineNumber)) {
        return line;
      }
    }

    return null;
  }

  public String getDocumentCreationType() {
    return documentCreationType;
  }

  public String getDocumentId() {
    return documentId;
  }

  public String getDocumentSubTypeCode() {
    return documentSubTypeCode;
  }

  public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  public String getExpectedDate() {
    return expectedDate;
  }

  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  public Long getLastActivityDate() {
    return lastActivityDate;
  }

  public List<DocumentLineItem> getLineItems() {
    return lineItems;
  }

  public String getPoReferenceNumber() {
    return poReferenceNumber;
  }

  public Long getRetailLocationId() {
    return retailLocationId;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public String getStatusDescription() {
    return statusDescription;
  }

  public BigDecimal getTotalItemCount() {
    return totalItemCount;
  }

  public String getTrackingNumber() {
    return trackingNumber;
  }

  public boolean isCartonShipping() {
    return cartonShipping;
  }

  public boolean isChanged() {
    return changed;
  }

  public boolean isItemLevelReceiving() {
    return itemLevelReceiving;
  }

  public boolean isPromptForControlNumber() {
    return promptForControlNumber;
  }

  public boolean isPromptForPackingSlip() {
    return promptForPackingSlip;
  }

  public boolean isPromptForPO() {
    return promptForPO;
  }

  public void reset() {

    // Clears this document's flag and each line's flag. Cartons are left as they are.
    setChanged(false);
    if (!CollectionUtils.isEmpty(lineItems)) {
      for (DocumentLineItem line : lineItems) {
        line.reset();
      }
    }

  }

  public void setCartons(List<CartonLineItem> argCartons) {
    // The list is stored as given, so later edits through it do not mark the document changed.
    // Passing the same list again still marks it changed.
    cartons = argCartons;
    handleChange();
  }

  public void setCartonShipping(boolean argValue) {
    this.cartonShipping = argValue;
  }

  public void setChanged(boolean argChanged) {
    this.changed = argChanged;
  }

  public void setControlNumber(String argNumber) {
    // The comparison ignores case and treats two nulls as equal. A case-only change such as "po1"
    // to "PO1" is therefore neither stored nor marks the document changed. All string setters here
    // follow this rule.
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.controlNumber, argNumber)) {
      this.controlNumber = argNumber;
      handleChange();
    }
  }

  public void setDescription(String argDesc) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.description, argDesc)) {
      this.description = argDesc;
      handleChange();
    }
  }

  public void setDocumentCreationType(String argType) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.documentCreationType, argType)) {
      this.documentCreationType = argType;
      handleChange();
    }
  }

  public void setDocumentId(String argId) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.documentId, argId)) {
      this.documentId = argId;
      handleChange();
    }
  }

  public void setDocumentSubTypeCode(String argCode) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.documentSubTypeCode, argCode)) {
      this.documentSubTypeCode = argCode;
      handleChange();
    }
  }

  public void setDocumentTypeCode(String argCode) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.documentTypeCode, argCode)) {
      this.documentTypeCode = argCode;
      handleChange();
    }
  }

  public void setExpectedDate(String argValue) {
    // Not change-tracked: this leaves the changed flag alone, as do the invoice number, tracking
    // number, carton shipping and prompt-for-PO setters.
    this.expectedDate = argValue;
  }

  public void setInvoiceNumber(String argValue) {
    this.invoiceNumber = argValue;
  }

  public void setItemLevelReceiving(boolean argFlag) {
    if (this.itemLevelReceiving != argFlag) {
      this.itemLevelReceiving = argFlag;
      handleChange();
    }
  }

  public void setLastActivityDate(Long argLastActivityDate) {
    // Objects.equals treats two nulls as equal, so only a real difference is stored and marks the
    // document changed.
    if (!Objects.equals(this.lastActivityDate, argLastActivityDate)) {
      this.lastActivityDate = argLastActivityDate;
      handleChange();
    }
  }

  public void setLineItems(List<DocumentLineItem> argItems) {
    // Stored as given, like setCartons, and the document is always marked changed.
    this.lineItems = argItems;
    handleChange();
  }

  public void setPoReferenceNumber(String argNumber) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.poReferenceNumber, argNumber)) {
      this.poReferenceNumber = argNumber;
      handleChange();
    }
  }

  public void setPromptForControlNumber(boolean argPrompt) {
    if (this.promptForControlNumber != argPrompt) {
      this.promptForControlNumber = argPrompt;
      handleChange();
    }
  }

  public void setPromptForPackingSlip(boolean argPrompt) {
    if (this.promptForPackingSlip != argPrompt) {
      this.promptForPackingSlip = argPrompt;
      handleChange();
    }
  }

  public void setPromptForPO(boolean argPrompt) {
    this.promptForPO = argPrompt;
  }

  public void setRetailLocationId(Long argId) {
    if (!Objects.equals(this.retailLocationId, argId)) {
      this.retailLocationId = argId;
      handleChange();
    }
  }

  public void setStatusCode(String argCode) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.statusCode, argCode)) {
      this.statusCode = argCode;
      handleChange();
    }
  }

  public void setStatusDescription(String argDesc) {
    if (!org.apache.commons.lang3.StringUtils.equalsIgnoreCase(this.statusDescription, argDesc)) {
      this.statusDescription = argDesc;
      handleChange();
    }
  }

  public void setTotalItemCount(BigDecimal argCount) {
    if (!NumberUtils.equivalent(this.totalItemCount, argCount)) {
      this.totalItemCount = argCount;
      handleChange();
    }
  }

  public void setTrackingNumber(String argValue) {
    this.trackingNumber = argValue;
  }

  /**
   * Handles changes to the {@link InventoryDocument} instance. This sets the
   * appropriate flags on the {@link InventoryDocument} when changes occur.
   */
  private void handleChange() {
    // The single place where tracked setters, adds and list replacements flag a modification.
    this.setChanged(true);
  }

}
