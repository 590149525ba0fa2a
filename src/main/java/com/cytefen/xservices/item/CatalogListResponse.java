/*
 * Wraps a list of Catalog objects in a ServiceResponse; the setter keeps the caller's list itself,
 * and the getter returns that list, null until set.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A collection of catalog list.
 */
public class CatalogListResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 243227302628144953L;

	private List<Catalog> catalogs;

	public void setCatalogs(List<Catalog> argCatalogs) {
		catalogs = argCatalogs;
	}

	public List<Catalog> getCatalogs() {
		return catalogs;
	}
}
