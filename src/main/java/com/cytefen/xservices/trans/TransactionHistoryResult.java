/*
 * Plain bean summarising one transaction with its organization, retail location and workstation
 * ids, business date, sequence number, customer name and id, and grand total. Each setter stores
 * its argument unchanged, with no validation.
 */
package com.cytefen.xservices.trans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *  A TransactionHistoryResult represents the minimum information concerning a single Transaction.
 *
 */
public class TransactionHistoryResult implements Serializable
{

  private static final long serialVersionUID = 4159263085404741971L;

  /**
   * The three ids and the sequence number are primitive longs, so an unset value reads as 0 rather
   * than null, unlike the Long fields in SuspendedTrans.
   */
  private long organizationId_;
  private long retailLocationId_;
  private long workstationId_;
  private Date businessDate_;
  private long transactionSequence;
  private String customerName;
  private String customerId;
  /**
   * Null until set.
   */
  private BigDecimal grandTotal;

  public long getOrganizationId()
  {
    return organizationId_;
  }

  public void setOrganizationId(long organizationId)
  {
    organizationId_ = organizationId;
  }

  public long getRetailLocationId()
  {
    return retailLocationId_;
  }

  public void setRetailLocationId(long retailLocationId)
  {
    retailLocationId_ = retailLocationId;
  }

  public long getWorkstationId()
  {
    return workstationId_;
  }

  public void setWorkstationId(long workstationId)
  {
    workstationId_ = workstationId;
  }

  public Date getBusinessDate()
  {
    return businessDate_;
  }

  /**
   * The Date reference is stored, not copied, so later changes to the caller's Date object show
   * through getBusinessDate.
   */
  public void setBusinessDate(Date businessDate)
  {
    businessDate_ = businessDate;
  }

  public long getTransactionSequence()
  {
    return transactionSequence;
  }

  public void setTransactionSequence(long argTransactionSequence)
  {
    transactionSequence = argTransactionSequence;
  }
  
  public String getCustomerName()
  {
    return customerName;
  }

  public void setCustomerName(String argCustomerName)
  {
    customerName = argCustomerName;
  }

  public String getCustomerId()
  {
    return customerId;
  }

  public void setCustomerId(String argCustomerId)
  {
    customerId = argCustomerId;
  }

  public BigDecimal getGrandTotal()
  {
    return grandTotal;
  }

  public void setGrandTotal(BigDecimal argGrandTotal)
  {
    grandTotal = argGrandTotal;
  }

  
}
