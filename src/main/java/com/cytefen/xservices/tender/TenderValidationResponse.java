/*
 * Wraps a Tender in a ServiceResponse. The tender constructor sets no failure message, and the
 * message constructor leaves the tender null.
 */
package com.cytefen.xservices.tender;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class TenderValidationResponse extends ServiceResponse implements Serializable {
  private static final long serialVersionUID = 1L;

  private Tender tender;
  
  public TenderValidationResponse(Tender argTender) {
    this.tender = argTender;
  }
  
  /**
   * The message is stored through the inherited failure message setter, not in a field of this
   * class.
   */
  public TenderValidationResponse(String message) {
    this.setFailureMessage(message);
  }
  
  public TenderValidationResponse() {
    
  }
  
  /**
   * @return the tender
   */
  public Tender getTender() {
    return tender;
  }
  /**
   * @param argTender the tender to set
   */
  public void setTender(Tender argTender) {
    this.tender = argTender;
  }
  
  
}
