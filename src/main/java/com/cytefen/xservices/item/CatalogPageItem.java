/*
 * Places one item on a catalog page, naming the catalog, page index and item id together with the
 * item's X and Y position on that page.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;

/**
 * Indicates an item on a catalog page as well as its position.
 */
public class CatalogPageItem  implements Serializable {

	private static final long serialVersionUID = 4648489514451568735L;
	
	private String catalogId;
	private int pageIndex;
	private String itemId;
	/**
	 * The coordinates are plain ints with no unit or range check here; unset values read as zero,
	 * which cannot be told apart from a position at the origin.
	 */
	private int pageLocationX;
	private int pageLocationY;
	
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
	
	public String getItemId() {
		return itemId;
	}
	
	public void setItemId(String argItemId) {
		this.itemId = argItemId;
	}
	
	public int getPageLocationX() {
		return pageLocationX;
	}
	
	public void setPageLocationX(int argPageLocationX) {
		this.pageLocationX = argPageLocationX;
	}
	
	public int getPageLocationY() {
		return pageLocationY;
	}
	
	public void setPageLocationY(int argPageLocationY) {
		this.pageLocationY = argPageLocationY;
	}
	
}
