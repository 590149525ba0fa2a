/*
 * Defines two nested enums: the three outcomes of a tender authorization and the three options
 * offered after a failure.
 */
package com.cytefen.xservices.tender;

import java.io.Serializable;

public class TenderServiceConstants implements Serializable {
  private static final long serialVersionUID = -412188441419312064L;

  public static enum TENDER_AUTH_STATUS {
    SUCCESS, FAILED, MORE_INFO;    
  };
  
  public static enum TENDER_FAILED_OPTION {
    MANUAL_AUTH, RETRY, ABORT;
  };
}
