package com.cytefen.xservices.inventory;

import java.io.Serializable;

/**
 * Represents a shipper option within the system.
 * 
 */
public class ShipperOption implements Serializable {

  private static final long serialVersionUID = -9160830212239197116L;

  private String shipperCode;
  private String shipperDescription;
  private Integer sortOrder;

  public ShipperOption() {
    // no-args constructor
  }
  
  /**
   * This constructor sets sortOrder to 0. The no-arg constructor leaves it null.
   */
  public ShipperOption(String argShipperCode, String argDesc) {
    setShipperCode(argShipperCode);
    setShipperDescription(argDesc);
    setSortOrder(0);
    
  }
  
  /**
   * @return the shippingCode
   */
  public String getShipperCode() {
    return shipperCode;
  }

  /**
   * @return the shippingDescription
   */
  public String getShipperDescription() {
    return shipperDescription;
  }

  /**
   * May return null for instances built with the no-arg constructor.
   */
  public Integer getSortOrder() {
    return sortOrder;
  }
  
  /**
   * @param shippingCode
   *          the shippingCode to set
   */
  public void setShipperCode(String shippingCode) {
    this.shipperCode = shippingCode;
  }

  /**
   * @param shippingDescription
   *          the shippingDescription to set
   */
  public void setShipperDescription(String shippingDescription) {
    this.shipperDescription = shippingDescription;
  }

  public void setSortOrder(Integer argValue) {
    this.sortOrder = argValue;
  }
  
}
