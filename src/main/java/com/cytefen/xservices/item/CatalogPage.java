/*
 * Describes one page of a catalog: the catalog id and page index, a full-size and a thumbnail
 * image link, and the items placed on the page. Each CatalogPageItem repeats the catalog id and
 * page index, and nothing here keeps the two levels equal.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.List;

/**
 * Pages of a catalog and images of the catalog page for displaying
 * within a catalog application.
 */
public class CatalogPage implements Serializable {

	private static final long serialVersionUID = 2370061142056442626L;
	
	private String catalogId;
	/**
	 * A primitive int, so an unset page index reads as zero, the same as a page that was set to
	 * index zero.
	 */
	private int pageIndex;
	private String pageImageURL;
	private String thumbnailImageURL;
	private List<CatalogPageItem> items;
	
	public String getCatalogId() {
		return catalogId;
	}
	
	public void setCatalogId(String argCatalogId) {
		this.catalogId = argCatalogId;
	}
	
	public int getPageIndex() {
		return pageIndex;
	}
	
	public void setPageIndex(int argPageIndex) {
		this.pageIndex = argPageIndex;
	}
	
	public String getPageImageURL() {
		return pageImageURL;
	}
	
	public void setPageImageURL(String argPageImageURL) {
		this.pageImageURL = argPageImageURL;
	}
	
	public String getThumbnailImageURL() {
		return thumbnailImageURL;
	}
	
	public void setThumbnailImageURL(String argThumbnailImageURL) {
		this.thumbnailImageURL = argThumbnailImageURL;
	}
	
	public List<CatalogPageItem> getItems() {
		return items;
	}
	
	public void setItems(List<CatalogPageItem> argItems) {
		this.items = argItems;
	}
}
