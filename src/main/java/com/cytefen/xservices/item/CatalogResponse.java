package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * A response bundle containing a catalog and its pages.
 */
public class CatalogResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 8267539751473179231L;

	/**
	 * Null until set. The catalog's pages travel inside Catalog.getPages, not in a separate field.
	 */
	private Catalog catalog;

	public void setCatalog(Catalog argCatalog) {
		catalog = argCatalog;
	}

	public Catalog getCatalog() {
		return catalog;
	}
}
