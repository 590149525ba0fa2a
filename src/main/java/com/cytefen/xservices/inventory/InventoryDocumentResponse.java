/*
 * Wraps a single InventoryDocument in a ServiceResponse, so the caller gets the document together
 * with the inherited response fields.
 */
package com.cytefen.xservices.inventory;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

public class InventoryDocumentResponse extends ServiceResponse implements Serializable {

    /** Version ID for the serializable object. */
    private static final long serialVersionUID = -3758068268881063407L;

    /**
     * Null until setDocument runs; getDocument returns this same reference.
     */
    private InventoryDocument document;

    public InventoryDocument getDocument() {
      return document;
    }

    public void setDocument(InventoryDocument argValue) {
      this.document = argValue;
    }

}
