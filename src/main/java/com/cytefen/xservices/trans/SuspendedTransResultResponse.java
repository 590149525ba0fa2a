package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  An instance of SuspendedTransResultResponse contains a list of {@link SuspendedTrans}
 *  objects representing Transactions that have been suspended.
 *
 */
public class SuspendedTransResultResponse extends ServiceResponse implements Serializable
{

  private static final long serialVersionUID = 8376479295682561501L;

  /**
   * Null until the first addSuspendedTrans or setSuspendedTrans call, so callers of
   * getSuspendedTrans must handle null when nothing was added.
   */
  private List<SuspendedTrans> suspendedTrans;
  
  /**
   * Adds a {@link SuspendedTrans} object
   * 
   * @param argTrans
   *          a {@link SuspendedTrans} object
   */
  public void addSuspendedTrans(SuspendedTrans argTrans)
  {
    if(suspendedTrans == null)
    {
      suspendedTrans = new ArrayList<SuspendedTrans>();
    }
    suspendedTrans.add(argTrans);
  }
  
  /**
   * Returns the List of suspendedTrans
   * 
   * @return the suspendedTrans
   */
  public List<SuspendedTrans> getSuspendedTrans()
  {
    return suspendedTrans;
  }
  
  /**
   * Sets the List of suspendedTrans
   * 
   * @param argValue 
   *          the suspendedTrans
   */
  public void setSuspendedTrans(List<SuspendedTrans> argValue)
  {
    // The given list is used directly and must accept add if addSuspendedTrans follows. After
    // null, the next add creates a new list.
    suspendedTrans = argValue;
  }
}
