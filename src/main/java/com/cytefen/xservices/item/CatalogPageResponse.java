/*
 * Wraps a list of CatalogPage objects in a ServiceResponse; the setter keeps the caller's list and
 * the getter returns it, null until set.
 */
package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A collection of catalog pages.
 */
public class CatalogPageResponse extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1427827204534077732L;

	private List<CatalogPage> pages;

	public void setPages(List<CatalogPage> argPages) {
		pages = argPages;
	}

	public List<CatalogPage> getPages() {
		return pages;
	}
}
