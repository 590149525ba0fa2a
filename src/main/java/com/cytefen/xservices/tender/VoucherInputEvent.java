/*
 * Adds a voucher type string to an InputEvent; the three-argument constructor fills two inherited
 * fields and this one.
 */
package com.cytefen.xservices.tender;

import com.cytefen.xservices.input.InputEvent;

import java.io.Serializable;

public class VoucherInputEvent extends InputEvent implements Serializable {
  private static final long serialVersionUID = -425134973480929992L;

  private String voucherType;
  
  public VoucherInputEvent()
  {
  }
  
  /**
   * The second argument, named argAcctType, is stored as the voucher type, so callers must pass
   * the voucher type in that position.
   */
  public VoucherInputEvent(String argInputType, String argAcctType, 
          String argInputDataType)
  {
    this.setInputDataType(argInputDataType);
    this.setInputType(argInputType);
    this.setVoucherType(argAcctType);
  }

  /**
   * @return the voucherType
   */
  public String getVoucherType() {
    return voucherType;
  }

  /**
   * @param argType the voucherType to set
   */
  public void setVoucherType(String argType) {
    this.voucherType = argType;
  }

}
