package com.cytefen.xservices.trans;

import com.cytefen.xservices.reasoncode.ReasonCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *  ValidateItemChangeResponse is a {@link ValidationResponse} type used
 *  to indicate the applicability of various changes that can
 *  be apply to an Item, such as return, price override, or
 *  simply altering the sales quantity.
 *  Failure to perform operation registers as an invalid result.
 *
 */
public class ValidateItemChangeResponse extends ValidationResponse implements Serializable
{
  
  private static final long serialVersionUID = 1348936199456807922L;
  
  /**
   * Null until the first addReasonCode or setReasonCodes call, so getReasonCodes returns null when
   * none apply. Validity starts true and turns false once a failure message is set.
   */
  private List<ReasonCode> reasonCodes;
  
  /**
   * Add a {@link ReasonCode} to list applicable for item operation.
   *
   * @param argReasonCode a {@link ReasonCode} which could be applicable
   */
  public void addReasonCode(ReasonCode argReasonCode)
  {
    if(reasonCodes == null)
    {
      reasonCodes = new ArrayList<ReasonCode>();
    }
    // contains relies on ReasonCode.equals to keep each code once. A list passed to setReasonCodes
    // is checked only on later adds.
    if(!reasonCodes.contains(argReasonCode))
    {
      reasonCodes.add(argReasonCode);
    }
  }

  /**
   * <p>Returns the list of applicable {@link ReasonCode}
   * for requested item change.</p>
   *
   * @return the list of applicable {@link ReasonCode}
   * for requested item change
   */
  public List<ReasonCode> getReasonCodes()
  {
    return reasonCodes;
  }

  /**
   * <p>Sets the list of applicable {@link ReasonCode}
   * for requested item change.</p>
   *
   * @param argValue the list of applicable {@link ReasonCode}
   * for requested item change
   */
  public void setReasonCodes(List<ReasonCode> argValue)
  {
    reasonCodes = argValue;
  }
  
  

}
