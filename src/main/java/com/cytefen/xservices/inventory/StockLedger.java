/*
 * Reports the unit count of one item in one bucket of an inventory location at a retail location,
 * returned as a ServiceResponse. Each of the five fields has a plain getter and setter with no
 * validation, so callers set whichever values they have.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockLedger extends ServiceResponse implements Serializable {

  private static final long serialVersionUID = 8412119386338081916L;
  
  /**
   * This is a primitive long, so it reads 0 when never set, while the object-typed fields stay
   * null.
   */
  private long retailLocationId;
  private String inventoryLocationId;
  private String bucketId;
  private String itemId;
  /**
   * Null until set; setUnitCount keeps the BigDecimal as given, with no scale or sign handling.
   */
  private BigDecimal unitCount;

  /**
   * Only runs the ServiceResponse constructor; every field keeps its default.
   */
  public StockLedger() {
    super();
  }

  public long getRetailLocationId() {
    return retailLocationId;
  }

  public void setRetailLocationId(long argRetailLocationId) {
    this.retailLocationId = argRetailLocationId;
  }

  public String getInventoryLocationId() {
    return inventoryLocationId;
  }

  public void setInventoryLocationId(String argInventoryLocationId) {
    this.inventoryLocationId = argInventoryLocationId;
  }

  public String getBucketId() {
    return bucketId;
  }

  public void setBucketId(String argBucketId) {
    this.bucketId = argBucketId;
  }

  public String getItemId() {
    return itemId;
  }

  public void setItemId(String argItemId) {
    this.itemId = argItemId;
  }

  public BigDecimal getUnitCount() {
    return unitCount;
  }

  public void setUnitCount(BigDecimal argUnitCount) {
    this.unitCount = argUnitCount;
  }
}
