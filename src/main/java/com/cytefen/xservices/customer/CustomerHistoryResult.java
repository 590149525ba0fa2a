/*
 * Gathers a customer's history lines into a list and keeps running money totals and item counts
 * for sales, returns and their net. The constructor starts the list empty and all six figures at
 * zero, so the addTo methods can add at once without null checks. The sale adders raise both the
 * sale figure and the net, and the return adders raise the return figure and lower the net, so
 * using only adders keeps net equal to sale minus return. The set methods replace one figure and
 * touch nothing else.
 */
package com.cytefen.xservices.customer;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CustomerHistoryResult extends ServiceResponse implements Serializable {
    
    private static final long serialVersionUID = 5664695658630604838L;
    
    private List<CustomerHistoryItem> historyItems_;
    private BigDecimal saleTotal_;
    private BigDecimal returnTotal_;
    private BigDecimal netTotal_;
    private BigDecimal saleItems_;
    private BigDecimal returnItems_;
    private BigDecimal netItems_;
    
    // Constructor(s)
    public CustomerHistoryResult() {
        super();
        historyItems_ = new ArrayList<>();
        saleTotal_ = BigDecimal.ZERO;
        returnTotal_ = BigDecimal.ZERO;
        netTotal_ = BigDecimal.ZERO;
        saleItems_ = BigDecimal.ZERO;
        returnItems_ = BigDecimal.ZERO;
        netItems_ = BigDecimal.ZERO;
    }
    
    // Public Method(s)
    public List<CustomerHistoryItem> getHistoryItems() {
        return historyItems_;
    }
    
    /**
     * Appends to whichever list is held now, including one passed to setHistoryItems; after
     * setHistoryItems(null) this throws NullPointerException.
     */
    public void addHistoryItem(CustomerHistoryItem historyItem) {
        historyItems_.add(historyItem);
    }
    
    public void setHistoryItems(List<CustomerHistoryItem> historyItems) {
        historyItems_ = historyItems;
    }
    
    public BigDecimal getSaleTotal() {
        return saleTotal_;
    }
    
    public void setSaleTotal(BigDecimal saleTotal) {
        saleTotal_ = saleTotal;
    }
    
    /**
     * Example: from zero, addToSaleTotal(50) then addToReturnTotal(20) leaves sale 50, return 20
     * and net 30; a null argument throws from BigDecimal.add.
     */
    public void addToSaleTotal(BigDecimal toAdd) {
        // Increase the sale and the net
        saleTotal_ = saleTotal_.add(toAdd);
        netTotal_ = netTotal_.add(toAdd);
    }
    
    public BigDecimal getReturnTotal() {
        return returnTotal_;
    }
    
    public void setReturnTotal(BigDecimal returnTotal) {
        returnTotal_ = returnTotal;
    }
    
    public void addToReturnTotal(BigDecimal toAdd) {
        returnTotal_ = returnTotal_.add(toAdd);
        // A returned amount lowers the net total, as addToReturnItems lowers the net count.
        netTotal_ = netTotal_.subtract(toAdd);
    }
    
    public BigDecimal getNetTotal() {
        return netTotal_;
    }
    
    public void setNetTotal(BigDecimal netTotal) {
        netTotal_ = netTotal;
    }
    
    public BigDecimal getSaleItems() {
        return saleItems_;
    }
    
    public void setSaleItems(BigDecimal argValue) {
        saleItems_ = argValue;
    }
    
    public void addToSaleItems(BigDecimal toAdd) {
        // Increase the sale and the net
        saleItems_ = saleItems_.add(toAdd);
        netItems_ = netItems_.add(toAdd);
    }
    
    public BigDecimal getReturnItems() {
        return returnItems_;
    }
    
    public void setReturnItems(BigDecimal returnItems) {
        returnItems_ = returnItems;
    }
    
    /**
     * Counts follow the same rule as totals: 3 sale items then 1 returned gives sale 3, return 1,
     * net 2.
     */
    public void addToReturnItems(BigDecimal toAdd) {
        returnItems_ = returnItems_.add(toAdd);
        netItems_ = netItems_.subtract(toAdd);
    }
    
    public BigDecimal getNetItems() {
        return netItems_;
    }
    
    public void setNetItems(BigDecimal netItems) {
        netItems_ = netItems;
    }
    
}
