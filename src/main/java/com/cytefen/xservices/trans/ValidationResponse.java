package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * 
 *  ValidationResponse is a response type used to indicate whether
 *  a requested change is valid. Setting a failure message marks
 *  the response as invalid.
 *
 */
public class ValidationResponse extends ServiceResponse implements Serializable
{
  
  private static final long serialVersionUID = -8018154083875985786L;
  
  private boolean isValid;
  
  /**
   * <p>Creates a {@link ValidationResponse} that is valid by default.</p>
   */
  public ValidationResponse()
  {
    // Starts valid, so a response becomes invalid only through setValid(false) or
    // setFailureMessage.
    isValid = true;
  }
  
  /**
   * <p>Returns the validity of this {@link ValidationResponse}.</p>
   *
   * @return a boolean identifying the validity of this {@link ValidationResponse}
   */
  public boolean isValid()
  {
    return isValid;
  }

  /**
   * <p>Sets the validity of this {@link ValidationResponse}.</p>
   *
   * @param argValid a boolean identifying the validity of
   * this {@link ValidationResponse}
   */
  public void setValid(boolean argValid)
  {
    isValid = argValid;
  }

  @Override
  public void setFailureMessage(String failureMessage)
  {
    // The message is stored first and the response is then marked invalid. Calling setValid(true)
    // afterwards makes it valid again while the message remains.
    super.setFailureMessage(failureMessage);
    setValid(false);
  }

  
  

}
