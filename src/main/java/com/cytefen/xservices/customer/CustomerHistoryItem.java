/*
 * Carries one line of a customer's purchase history as a serializable bean: its business date, the
 * numeric keys that place it within a transaction, the item's id, link and description, its price
 * and quantity, a return flag, and sale type, serial and vendor details. Each getter returns its
 * field as stored and each setter stores its argument unchecked, so nulls, negatives and zeros
 * pass straight through.
 */
package com.cytefen.xservices.customer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CustomerHistoryItem implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Held by reference: the getter hands back, and the setter keeps, the caller's own Date
     * object, so later changes to that object show here.
     */
    private Date businessDate_;
    /**
     * These four long keys start at 0 until set, so an unset key reads the same as a real 0.
     */
    private long retailLocId_;
    private long transSeq_;
    private long wkstnId_;
    private long lineItemSeq_;
    private String itemId_;
    private String itemUrl_;
    private String itemDescription_;
    /**
     * Price and quantity stay null until set, unlike the primitive fields.
     */
    private BigDecimal price_;
    private BigDecimal qty_;
    /**
     * Defaults to false, so a line reads as not a return until setReturn(true) is called.
     */
    private boolean returnFlag_;
    private String saleItemType_;
    private String serialNumber_;
    private String vendorId_;
    private String vendorName_;
    
    // Public Method(s)
    public Date getBusinessDate() {
        return businessDate_;
    }
    
    public void setBusinessDate(Date businessDate) {
        businessDate_ = businessDate;
    }
    
    public long getRetailLocId() {
        return retailLocId_;
    }
    
    public void setRetailLocId(long retailLocId) {
        retailLocId_ = retailLocId;
    }
    
    public long getTransSeq() {
        return transSeq_;
    }
    
    public void setTransSeq(long transSeq) {
        transSeq_ = transSeq;
    }
    
    public long getWkstnId() {
        return wkstnId_;
    }
    
    public void setWkstnId(long wkstnId) {
        wkstnId_ = wkstnId;
    }
    
    public long getLineItemSeq() {
        return lineItemSeq_;
    }
    
    public void setLineItemSeq(long lineItemSeq) { 
        lineItemSeq_ = lineItemSeq;
    }
    
    public String getItemId() {
        return itemId_;
    }
    
    public void setItemId(String itemId) {
        itemId_ = itemId;
    }
    
    public String getItemUrl() {
        return itemUrl_;
    }
    
    public void setItemUrl(String itemUrl) {
        itemUrl_ = itemUrl;
    }
    
    public String getItemDescription() {
        return itemDescription_;
    }
    
    public void setItemDescription(String itemDescription) {
        itemDescription_ = itemDescription;
    }
    
    public BigDecimal getPrice() {
        return price_;
    }
    
    public void setPrice(BigDecimal price) {
        price_ = price;
    }
    
    public BigDecimal getQty() {
        return qty_;
    }
    
    public void setQty(BigDecimal qty) {
        qty_ = qty;
    }
    
    /**
     * Bean introspection sees this pair, isReturn and setReturn, as a boolean property named
     * return rather than returnFlag.
     */
    public boolean isReturn() {
        return returnFlag_;
    }
    
    public void setReturn(boolean argReturn) {
        returnFlag_ = argReturn;
    }
    
    public String getSaleItemType() {
        return saleItemType_;
    }
    
    public void setSaleItemType(String saleItemType) {
        saleItemType_ = saleItemType;
    }
    
    public String getSerialNumber() {
        return serialNumber_;
    }
    
    public void setSerialNumber(String serialNumber) {
        serialNumber_ = serialNumber;
    }
    
    public String getVendorId() {
        return vendorId_;
    }
    
    public void setVendorId(String vendorId) {
        vendorId_ = vendorId;
    }
    
    public String getVendorName() {
        return vendorName_;
    }
    
    public void setVendorName(String vendorName) {
        vendorName_ = vendorName;
    }
    
}
