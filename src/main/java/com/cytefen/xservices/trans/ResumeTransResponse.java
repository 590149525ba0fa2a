package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.customer.CustomerParty;

import java.io.Serializable;

/**
 * 
 *  A ResumeTransResponse is returned with the results from a
 *  <var>resumeTrans</var> invocation of the {@link TransService}.
 *  It returns the Transaction that was resumed and the associated
 *  {@link CustomerParty} (which may be null).
 *
 */
public class ResumeTransResponse extends ServiceResponse implements Serializable
{

  private static final long serialVersionUID = 27608815859542546L;

  /**
   * Both fields are null until their setters run. Per the class contract, the customer party may
   * stay null even when a transaction is present.
   */
  private PosTrans resumedTransaction;
  private CustomerParty customerParty;

  /**
   * <p>
   * Returns a {@link CustomerParty} object relating to the retrieved Transaction.
   * </p>
   * 
   * @return a {@link CustomerParty} object relating to the retrieved request
   */
  public CustomerParty getCustomerParty()
  {
    return customerParty;
  }

  /**
   * <p>
   * Returns a {@link PosTrans} object containing the resumed request
   * </p>
   * 
   * @return a {@link PosTrans} object containing the resumed request
   */
  public PosTrans getResumedTransaction()
  {
    return resumedTransaction;
  }

  /**
   * <p>
   * Sets a {@link CustomerParty} object relating to the retrieved Transaction.
   * </p>
   * 
   * @param argValue
   *          the object
   */
  public void setCustomerParty(CustomerParty argValue)
  {
    customerParty = argValue;
  }

  /**
   * <p>
   * Sets a {@link PosTrans} object relating to the resumed request.
   * </p>
   * 
   * @param argValue
   *          the object
   */
  public void setResumedTransaction(PosTrans argValue)
  {
    // The reference is stored as given, so later changes to that transaction show through this
    // response.
    resumedTransaction = argValue;
  }
}
