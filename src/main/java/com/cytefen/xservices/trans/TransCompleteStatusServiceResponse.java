package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceConstants;
import com.cytefen.xservices.StatusServiceResponse;

import java.io.Serializable;

/**
 * 
 *  Response indicating print and status results for Transaction completion.
 *
 */
public class TransCompleteStatusServiceResponse extends StatusServiceResponse implements Serializable
{
  
  private static final long serialVersionUID = 8207317592165206620L;

  /**
   * Status and error message are set independently. Setting a message does not change the status,
   * and the message stays null until it is set.
   */
  private String receiptPrintStatus;
  private String receiptPrintErrorMessage;
  
  /**
   * Constructor
   */
  public TransCompleteStatusServiceResponse()
  {
    // Defaults to success, so a completion with no print problem needs no status call.
    receiptPrintStatus = ServiceConstants.SUCCESS_STATUS;
  }

  /**
   * <p>Returns the status of the receipt print.</p>
   *
   * @return the status of the receipt print
   */
  public String getReceiptPrintStatus()
  {
    return receiptPrintStatus;
  }

  /**
   * <p>Sets the status of the receipt print.</p>
   *
   * @param argReceiptPrintStatus the status of the receipt print
   */
  public void setReceiptPrintStatus(String argReceiptPrintStatus)
  {
    receiptPrintStatus = argReceiptPrintStatus;
  }

  /**
   * <p>Returns the Message text if the receiptPrintStatus is not SUCCESS.</p>
   *
   * @return the Message text if the receiptPrintStatus is not SUCCESS
   */
  public String getReceiptPrintErrorMessage()
  {
    return receiptPrintErrorMessage;
  }

  /**
   * <p>Sets the Message text if the receiptPrintStatus is not SUCCESS.</p>
   *
   * @param argReceiptPrintErrorMessage the Message text if the receiptPrintStatus is not SUCCESS.
   */
  public void setReceiptPrintErrorMessage(String argReceiptPrintErrorMessage)
  {
    receiptPrintErrorMessage = argReceiptPrintErrorMessage;
  }

  

}
