package com.cytefen.xservices.trans;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *  A SuspendedTrans represents information on a Transaction that has been
 *  suspended.  Business Date, Trans Seq and Workstation ID combine to make
 *  a unique key to identify the suspended Transaction.  Retail Location ID
 *  and Organization ID are for reference only. The more descriptive fields
 *  may not be set.
 *
 *
 */
public class SuspendedTrans implements Serializable
{

  /**
   * The serial version is fixed, and changing it breaks reading instances that were serialized
   * earlier.
   */
  private static final long serialVersionUID = 1;
  
  /**
   * Business date, transaction sequence and workstation ID together form the key, so all three
   * must be set to identify one suspended transaction. The class does not override equals, so two
   * instances with the same key still compare as different.
   */
  private Date businessDate;
  /**
   * The ids are boxed Longs, so an unset value reads as null rather than 0.
   */
  private Long transSeq;
  private Long workstationId;
  /**
   * Retail location and organization are for reference only and play no part in the key.
   */
  private Long retailLocationId;
  private Long organizationId;
  /**
   * Starting time, cashier and customer name are descriptive and may be left null.
   */
  private Date startingTime;
  private String cashierId;
  private String customerName;
  
  /**
   * <p>Returns the business date this Transaction was started for.</p>
   *
   * @return the business date this Transaction was started for
   */
  public Date getBusinessDate()
  {
    return businessDate;
  }
  
  /**
   * <p>Sets the business date this Transaction was started for.</p>
   *
   * @param argValue business date this Transaction was started for
   */
  public void setBusinessDate(Date argValue)
  {
    // The caller's Date object itself is stored, so changing that Date later also changes this
    // key.
    businessDate = argValue;
  }
  
  /**
   * <p>Returns the transaction sequence number on this workstation for this business date.</p>
   *
   * @return the transaction sequence number on this workstation for this business date
   */
  public Long getTransSeq()
  {
    return transSeq;
  }
  
  /**
   * <p>Sets the transaction sequence number on this workstation for this business date.</p>
   *
   * @param argValue the transaction sequence number on this workstation for this business date
   */
  public void setTransSeq(Long argValue)
  {
    transSeq = argValue;
  }
  
  /**
   * <p>Returns the WorkstationId from where this suspended Transaction was started.</p>
   *
   * @return the WorkstationID where this suspended Transaction was started
   */
  public Long getWorkstationId()
  {
    return workstationId;
  }
  
  /**
   * <p>Sets the WorkstationId from where this suspended Transaction was started.</p>
   *
   * @param argValue the WorkstationID from where this suspended Transaction was started
   */
  public void setWorkstationId(Long argValue)
  {
    workstationId = argValue;
  }
  
  /**
   * <p>Returns The Retail Location where this TRansaction was started.</p>
   *
   * @return The RetailLocationID where this Transaction was started
   */
  public Long getRetailLocationId()
  {
    return retailLocationId;
  }
  
  /**
   * <p>Sets the Retail Location where this TRansaction was started.</p>
   *
   * @param argValue The RetailLocationID where this Transaction was started
   */
  public void setRetailLocationId(Long argValue)
  {
    retailLocationId = argValue;
  }
  
  /**
   * <p>Returns the Organization where this Transaction was started.</p>
   *
   * @return The OrganizationID where this Transaction was started
   */
  public Long getOrganizationId()
  {
    return organizationId;
  }
  
  /**
   * <p>Sets the Organization where this Transaction was started.</p>
   *
   * @param argValue The OrganizationID where this Transaction was started
   */
  public void setOrganizationId(Long argValue)
  {
    organizationId = argValue;
  }

  /**
   * <p>Returns the time this Transaction was started.</p>
   *
   * @return The time this Transaction was started
   */
  public Date getStartingTime()
  {
    return startingTime;
  }

  /**
   * <p>Sets the time this Transaction was started.</p>
   *
   * @param argValue The time this Transaction waws started
   */
  public void setStartingTime(Date argValue)
  {
    startingTime = argValue;
  }
  
  /**
   * <p>Returns the Cashier ID that started this Transaction.</p>
   *
   * @return the Cashier ID that s started this Transaction
   */
  public String getCashierId()
  {
    return cashierId;
  }
  
  /**
   * <p>Sets the Cashier ID that started this Transaction.</p>
   *
   * @param argValue the Cashier ID that s started this Transaction
   */
  public void setCashierId(String argValue)
  {
    cashierId = argValue;
  }
  
  /**
   * <p>Returns the PartyName associated with this Transaction.  This may not be set.</p>
   *
   * @return the PartyName associated with this Transaction
   */
  public String getCustomerName()
  {
    return customerName;
  }
  
  /**
   * <p>Sets the PartyName associated with this Transaction.  This may not be set.</p>
   *
   * @param argValue the PartyName associated with this Transaction
   */
  public void setCustomerName(String argValue)
  {
    customerName = argValue;
  }
  
  
}
