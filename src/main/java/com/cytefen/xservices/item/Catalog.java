/*
 * Describes one catalog as plain data: its id, title and description, a type, a preview image
 * link, a sort position, an effective and an expiration date, and its pages. Each CatalogPage
 * repeats the catalog id itself, and nothing here keeps those ids equal to this one.
 */
package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Indicates a catalog of items published by a vendor or retailer
 * that can be printed or published either in store or on a consumers
 * mobile device.
 */
public class Catalog implements Serializable {

	private static final long serialVersionUID = -9178177948737967084L;
	
	private String catalogId;
	private String title;
	private String description;
	private String catalogType;
	private String previewImageURL;
	/**
	 * A primitive int, so an unset sort order reads as zero rather than null.
	 */
	private int sortOrder;
	/**
	 * The setters keep the Date objects passed in rather than copies, so a caller that later
	 * changes its Date also changes this catalog.
	 */
	private Date effectiveDate;
	private Date expirationDate;
	/**
	 * Null until setPages is called; the caller's list itself is stored, so later changes to it
	 * show here.
	 */
	private List<CatalogPage> pages;
	
	public String getCatalogId() {
		return catalogId;
	}
	
	public void setCatalogId(String argCatalogId) {
		this.catalogId = argCatalogId;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String argTitle) {
		this.title = argTitle;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String argDescription) {
		this.description = argDescription;
	}
	
	public String getCatalogType() {
		return catalogType;
	}
	
	public void setCatalogType(String argCatalogType) {
		this.catalogType = argCatalogType;
	}
	
	public String getPreviewImageURL() {
		return previewImageURL;
	}
	
	public void setPreviewImageURL(String argPreviewImageURL) {
		this.previewImageURL = argPreviewImageURL;
	}
	
	public int getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(int argSortOrder) {
		this.sortOrder = argSortOrder;
	}
	
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	
	public void setEffectiveDate(Date argEffectiveDate) {
		this.effectiveDate = argEffectiveDate;
	}
	
	public Date getExpirationDate() {
		return expirationDate;
	}
	
	public void setExpirationDate(Date argExpirationDate) {
		this.expirationDate = argExpirationDate;
	}
	
	public List<CatalogPage> getPages() {
		return pages;
	}
	
	public void setPages(List<CatalogPage> argPages) {
		this.pages = argPages;
	}
}
