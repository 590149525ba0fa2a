package com.cytefen.xservices.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable carrier for one item's data. Each field is set independently, and no setter checks
 * one field against another.
 */
public class Item implements Serializable {

	/**
	 * Changing this breaks deserialization of Item objects serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;
	private String itemId_;
	private String desc_;
	private List<String> imageUrls_;
	/**
	 * Nullable, and kept at whatever scale the caller supplies.
	 */
	private BigDecimal currentSellingPrice_; // current selling price
	private BigDecimal quantityOnHand_;
	private boolean promptForQty_;
	private boolean promptForPrice_;
	private boolean promptForWeight_;
	private boolean promptForDescription_;
	/**
	 * A plain item flag that has no effect on Java serialization of this object.
	 */
	private boolean serializeItem_;
	/**
	 * Number of decimal places for keyed quantity. For example, 2 allows 1.25 and the default of 0
	 * allows whole numbers only.
	 */
	private int qtyScale_;
	/**
	 * Reads 0 when never set.
	 */
	private int minAgeRequired_;
	private String itemLevelCode_;
	private String parentItemId_;
	private String dimensionSummary_;
	private String stockStatus_;
	private List<ItemDimension> itemDimensions_;
	private List<ItemPromptProperty> itemPromptProperties_;
	private String itemTypeCode;
	private boolean disallowSendSale;
	private String departmentId;
	private String subdepartmentId;
	private String itemClassId;
	private String itemSubClassId;
	private String departmentDesc;
	private String subdepartmentDesc;
	private String itemClassDesc;
	private String itemSubClassDesc;
	private String nonPhysicalItemTypeCode;
	private String nonPhysicalSubTypeCode;
	private boolean isGiftCard;
	private List<ItemProperty> itemProperties;

	/**
	 * Leaves every reference null, every boolean false and every int 0 until the setters run.
	 */
	public Item() {
	}

	public void setItemId(String argItemId) {
		itemId_ = argItemId;
	}

	public String getItemId() {
		return itemId_;
	}

	public void setDesc(String argDesc) {
		desc_ = argDesc;
	}

	public String getDesc() {
		return desc_;
	}

	/**
	 * Returns the image URLs for the item.
	 *
	 * @return java.util.List
	 *
	 */
	public List<String> getImageUrls() {
		// Returns the stored list itself, so a caller's edits change this item.
		return imageUrls_;
	}

	/**
	 * Sets the image Urls for the item.
	 *
	 * @param argImageUrls
	 */
	public void setImageUrls(List<String> argImageUrls) {
		imageUrls_ = argImageUrls;
	}

	public void setCurrentSellingPrice(BigDecimal argPrice) {
		currentSellingPrice_ = argPrice;
	}

	public BigDecimal getCurrentSellingPrice() {
		return currentSellingPrice_;
	}

	/**
	 * Returns the quantity on hand for the item.
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getQuantityOnHand() {
		return quantityOnHand_;
	}

	/**
	 * Sets the quantity on hand for the item.
	 *
	 * @param argQuantityOnHand
	 */
	public void setQuantityOnHand(BigDecimal argQuantityOnHand) {
		quantityOnHand_ = argQuantityOnHand;
	}

	/**
	 * true if the user will need to specify the quantity via keypad input
	 */
	public boolean isPromptForQty() {
		return promptForQty_;
	}

	public void setPromptForQty(boolean promptForQty) {
		promptForQty_ = promptForQty;
	}

	public boolean isPromptForPrice() {
		return promptForPrice_;
	}

	public void setPromptForPrice(boolean promptForPrice) {
		promptForPrice_ = promptForPrice;
	}

	public boolean isPromptForWeight() {
		return promptForWeight_;
	}

	public void setPromptForWeight(boolean promptForWeight) {
		promptForWeight_ = promptForWeight;
	}

	public boolean isPromptForDescription() {
		return promptForDescription_;
	}

	public void setPromptForDescription(boolean promptForDescription) {
		promptForDescription_ = promptForDescription;
	}

	public boolean isSerializeItem() {
		return serializeItem_;
	}

	public void setSerializeItem(boolean serializeItem) {
		serializeItem_ = serializeItem;
	}

	/**
	 * Returns the number of decimal places that should be used when collecting
	 * quantity via keypad input
	 *
	 * @return int
	 */
	public int getQtyScale() {
		return qtyScale_;
	}

	public void setQtyScale(int qtyScale) {
		qtyScale_ = qtyScale;
	}

	/**
	 * Returns the minimum age required to purchase this item.
	 *
	 * @return int
	 */
	public int getMinAgeRequired() {
		return minAgeRequired_;
	}

	/**
	 * Sets the minimum age required for the item.
	 *
	 * @param argMinAgeRequired
	 */
	public void setMinAgeRequired(int argMinAgeRequired) {
		minAgeRequired_ = argMinAgeRequired;
	}

	/**
	 * Gets the item level code for this item
	 *
	 * @return item level code
	 */
	public String getItemLevelCode() {
		return itemLevelCode_;
	}

	/**
	 * Sets the item level code
	 *
	 * @param argItemLevelCode
	 */
	public void setItemLevelCode(String argItemLevelCode) {
		itemLevelCode_ = argItemLevelCode;
	}

	/**
	 * Gets the parent item ID of this item (if it is a child item)
	 *
	 * @return
	 */
	public String getParentItemId() {
		return parentItemId_;
	}

	/**
	 * Sets the parent item Id of this item
	 *
	 * @param argParentItemId
	 */
	public void setParentItemId(String argParentItemId) {
		parentItemId_ = argParentItemId;
	}

	/**
	 * Returns a summary of the item's dimension codes and values.
	 *
	 * @return string
	 */
	public String getDimensionSummary() {
		return dimensionSummary_;
	}

	public void setDimensionSummary(String argDimensionSummary) {
		dimensionSummary_ = argDimensionSummary;
	}

	/**
	 * Get the stock status for the item.
	 *
	 * @return
	 */
	public String getStockStatus() {
		return stockStatus_;
	}

	/**
	 * Set the stock status for the item.
	 *
	 * @param argStockStatus
	 */
	public void setStockStatus(String argStockStatus) {
		stockStatus_ = argStockStatus;
	}

	/**
	 * Returns a list of item dimension properties for this item.
	 *
	 * @return
	 */
	public List<ItemDimension> getItemDimensions() {
		// Null until set. The list is stored as passed.
		return itemDimensions_;
	}

	/**
	 * Set the item dimension properties for an item.
	 *
	 * @param argItemDimensions
	 */
	public void setItemDimensions(List<ItemDimension> argItemDimensions) {
		itemDimensions_ = argItemDimensions;
	}

	/**
	 * Returns the item prompt properties.
	 *
	 * @return the item prompt properties for an item.
	 */
	public List<ItemPromptProperty> getItemPromptProperties() {
		return itemPromptProperties_;
	}

	public void setItemPromptProperties(List<ItemPromptProperty> argProps) {
		itemPromptProperties_ = argProps;
	}

	/**
	 * Add a single prompt property.
	 *
	 * @param argProp
	 */
	public void addItemPromptProperty(ItemPromptProperty argProp) {
		// Creates the list on first use. If a list was set earlier, the property is appended to
		// that caller-owned list in place.
		if (itemPromptProperties_ == null) {
			itemPromptProperties_ = new ArrayList<ItemPromptProperty>();
		}
		itemPromptProperties_.add(argProp);
	}

	/**
	 * Returns the item type code.
	 *
	 * @return
	 */
	public String getItemTypeCode() {
		return itemTypeCode;
	}

	/**
	 * Sets the item type code
	 *
	 * @param argItemTypeCode
	 */
	public void setItemTypeCode(String argItemTypeCode) {
		itemTypeCode = argItemTypeCode;
	}

	/**
	 * if this is set to true, then the item cannot be sent as an order
	 *
	 * @return
	 */
	public boolean isDisallowSendSale() {
		return disallowSendSale;
	}

	public void setDisallowSendSale(boolean argValue) {
		disallowSendSale = argValue;
	}

	/**
	 * Returns the type classification for non-physical items.
	 *
	 * @return
	 */
	public String getNonPhysicalItemTypeCode() {
		return nonPhysicalItemTypeCode;
	}

	public void setNonPhysicalItemTypeCode(String argValue) {
		nonPhysicalItemTypeCode = argValue;
	}

	public String getNonPhysicalSubTypeCode() {
		return nonPhysicalSubTypeCode;
	}

	public void setNonPhysicalSubTypeCode(String argValue) {
		nonPhysicalSubTypeCode = argValue;
	}

	/**
	 * Returns true if the item is a gift card.
	 *
	 * @return
	 */
	public boolean isGiftCard() {
		return isGiftCard;
	}

	public void setGiftCard(boolean argValue) {
		isGiftCard = argValue;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String argValue) {
		departmentId = argValue;
	}

	public String getSubdepartmentId() {
		return subdepartmentId;
	}

	public void setSubdepartmentId(String argValue) {
		subdepartmentId = argValue;
	}

	public String getItemClassId() {
		return itemClassId;
	}

	public void setItemClassId(String argValue) {
		itemClassId = argValue;
	}

	public String getItemSubClassId() {
		return itemSubClassId;
	}

	public void setItemSubClassId(String argValue) {
		itemSubClassId = argValue;
	}

	/**
	 * Returns the description for the department.
	 *
	 * @return
	 */
	public String getDepartmentDesc() {
		return departmentDesc;
	}

	public void setDepartmentDesc(String argValue) {
		departmentDesc = argValue;
	}

	public String getSubdepartmentDesc() {
		return subdepartmentDesc;
	}

	public void setSubdepartmentDesc(String argValue) {
		subdepartmentDesc = argValue;
	}

	public String getItemClassDesc() {
		return itemClassDesc;
	}

	public void setItemClassDesc(String argValue) {
		itemClassDesc = argValue;
	}

	public String getItemSubClassDesc() {
		return itemSubClassDesc;
	}

	public void setItemSubClassDesc(String argValue) {
		itemSubClassDesc = argValue;
	}

	/**
	 * Returns item property name and value data.
	 *
	 * @return list
	 */
	public List<ItemProperty> getItemProperties() {
		return itemProperties;
	}

	public void setItemProperties(List<ItemProperty> argValue) {
		itemProperties = argValue;
	}

	/**
	 * Same lazy creation as addItemPromptProperty. One property is added per call, and duplicates
	 * are kept.
	 */
	public void addItemProperties(ItemProperty argProperty) {
		if (itemProperties == null) {
			itemProperties = new ArrayList<ItemProperty>();
		}
		itemProperties.add(argProperty);
	}
}
