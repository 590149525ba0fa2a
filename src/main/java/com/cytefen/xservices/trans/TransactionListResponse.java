/*
 * Response carrying a list of TransactionHistoryResult entries that callers fill through
 * addTransaction.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  A TransactionListResponse holds a list of {@link TransactionHistoryResult} entries.
 *
 */
public class TransactionListResponse extends ServiceResponse implements Serializable
{

  private static final long serialVersionUID = -1637398846907993192L;
  /**
   * Starts as an empty ArrayList, so addTransaction works without a null check.
   */
  private List<TransactionHistoryResult> transactions_ = new ArrayList<TransactionHistoryResult>();
  
  public List<TransactionHistoryResult> getTransactions()
  {
    return transactions_;
  }
  /**
   * Replaces the list with the caller's own, which later addTransaction calls modify directly;
   * addTransaction needs this list to be non-null.
   */
  public void setTransactions(List<TransactionHistoryResult> transactions)
  {
    transactions_ = transactions;
  }
  public void addTransaction(TransactionHistoryResult transaction)
  {
    transactions_.add(transaction);
  }
}
