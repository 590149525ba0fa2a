/*
 * Adds no fields of its own and carries only state inherited from ServiceResponse.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class InventoryResponse extends ServiceResponse implements Serializable {
  
  private static final long serialVersionUID = -506791703948308492L;

}
