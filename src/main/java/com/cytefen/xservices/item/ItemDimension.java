package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.List;

/**
 * The properties for an extended dimension attached to an item
 */
public class ItemDimension implements Serializable {

	private static final long serialVersionUID = 6130428027852259692L;
	/**
	 * Repeats the owning item's id. Nothing here keeps it in step with Item.getItemId.
	 */
	private String itemId_;
	private String dimensionCode_;
	/**
	 * Nothing here checks that this value appears among the possible values.
	 */
	private String dimensionValue_;
	private String promptText_;
	/**
	 * Stored as passed without copying, so changes to the caller's list show through.
	 */
	private List<ItemDimensionValue> possibleValues_;

	/**
	 * Default Constructor
	 */
	public ItemDimension() {
		//do nothing
	}

	/**
	 * Returns the item ID associated with this item dimension
	 */
	public String getItemId() {
		return itemId_;
	}

	public void setItemId(String argItemId) {
		itemId_ = argItemId;
	}

	/**
	 * Returns the dimension code for this item dimension
	 */
	public String getDimensionCode() {
		return dimensionCode_;
	}

	public void setDimensionCode(String argDimensionCode) {
		dimensionCode_ = argDimensionCode;
	}

	/**
	 * Returns the dimension value for this item dimension.
	 */
	public String getDimensionValue() {
		return dimensionValue_;
	}

	public void setDimensionValue(String argDimensionValue) {
		dimensionValue_ = argDimensionValue;
	}

	/**
	 * Returns the prompt text for this item dimension
	 */
	public String getPromptText() {
		return promptText_;
	}

	public void setPromptText(String argPromptText) {
		promptText_ = argPromptText;
	}

	/**
	 * Returns the possible dimension values, or null if none were set.
	 */
	public List<ItemDimensionValue> getPossibleValues() {
		return possibleValues_;
	}

	public void setPossibleValues(List<ItemDimensionValue> argPossibleValues) {
		possibleValues_ = argPossibleValues;
	}
}
