/*
 * Holds one line of an inventory adjustment: the item and count, the source and destination
 * location and bucket, the serial number, the reason code with its prompt answers, a comment, a
 * description, a parent item id and five dimensions. The line number is assigned by
 * InventoryAdjustment.add and is the only key AdjustmentComparator uses for ordering. Equality and
 * hashing use just six fields: item id, serial number, and the source and destination location and
 * bucket ids. Two lines for the same item and placement therefore compare equal even when their
 * counts, reasons or line numbers differ.
 */
package com.cytefen.xservices.inventory.adjustment;

import com.cytefen.xservices.reasoncode.ReasonCode;
import com.cytefen.xservices.reasoncode.ReasonCodePromptProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class for holding one Adjustment line item.
 */
public class AdjustmentLineItem implements Serializable {

	private static final long serialVersionUID = 5502970864399768913L;
    /**
     * Null until set by the two-argument constructor or the setter; no sign or scale rule is
     * enforced here.
     */
    private BigDecimal itemCount;
    /**
     * Stays 0 until InventoryAdjustment.add assigns the next free number.
     */
    private int lineNumber;
    private String itemId;
    private String sourceInvLocationId;
    private String sourceBucketId;
    private String destInvLocationid;
    private String destBucketId;
    private String serialNumber;
    private ReasonCode reasonCode;
    private String comment;
    private String itemDescription;
    private ReasonCodePromptProperties[] reasonCodePromptProperties;
    private String parentItemId;
    private String dimension1;
    private String dimension2;
    private String dimension3;
    private String dimension4;
    private String dimension5;

	/**
	 * Leaves every reference field null and the line number at 0.
	 */
	public AdjustmentLineItem() {
	}

	/**
	 * Sets only item and count; every other field stays null and the line number stays 0.
	 */
	public AdjustmentLineItem(final String argItemId, final BigDecimal argCount) {
		itemId = argItemId;
		itemCount = argCount;
	}

	public BigDecimal getItemCount() {
		return itemCount;
	}
	public void setItemCount(final BigDecimal argValue) {
		itemCount = argValue;
	}
    public int getLineNumber() {
		return lineNumber;
	}
	/**
	 * InventoryAdjustment.add overwrites whatever value was set here.
	 */
	public void setLineNumber(final int argValue) {
		lineNumber = argValue;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(final String argValue) {
		itemId = argValue;
	}
	public String getSourceInvLocationId() {
		return sourceInvLocationId;
	}
	public void setSourceInvLocationId(final String argValue) {
		sourceInvLocationId = argValue;
	}
	public String getSourceBucketId() {
		return sourceBucketId;
	}
	public void setSourceBucketId(final String argValue) {
		sourceBucketId = argValue;
	}
	public String getDestInvLocationid() {
		return destInvLocationid;
	}
	public void setDestInvLocationid(final String argValue) {
		destInvLocationid = argValue;
	}
	public String getDestBucketId() {
		return destBucketId;
	}
	public void setDestBucketId(final String argValue) {
		destBucketId = argValue;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(final String argValue) {
		serialNumber = argValue;
	}
	public ReasonCode getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(final ReasonCode argValue) {
		reasonCode = argValue;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(final String argValue) {
		comment = argValue;
	}
	public String getItemDescription() {
		return itemDescription;
	}
	public void setItemDescription(final String argValue) {
		itemDescription = argValue;
	}

	/**
	 * Prompt(s) required to capture additional information for the reason code.
	 */
	public ReasonCodePromptProperties[] getReasonCodePromptProperties() {
		return reasonCodePromptProperties;
	}

	public void setReasonCodePromptProperties(ReasonCodePromptProperties[] argValue) {
		// Stores the caller's array itself, so later changes to its elements show through this
		// line item.
		reasonCodePromptProperties = argValue;
	}

	@Override
	public int hashCode() {
		// Mixes the same six fields that equals compares, so equal line items always hash alike; a
		// null field adds 0. With all six null, the result is 1 multiplied by 31 six times, which
		// is 887503681.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((destBucketId == null) ? 0 : destBucketId.hashCode());
		result = prime * result + ((destInvLocationid == null) ? 0 : destInvLocationid.hashCode());
		result = prime * result + ((itemId == null) ? 0 : itemId.hashCode());
		result = prime * result + ((serialNumber == null) ? 0 : serialNumber.hashCode());
		result = prime * result + ((sourceBucketId == null) ? 0 : sourceBucketId.hashCode());
		result = prime * result + ((sourceInvLocationId == null) ? 0 : sourceInvLocationId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The instanceof test lets a subclass instance compare equal when the six fields match.
		if (!(obj instanceof AdjustmentLineItem)) {
			return false;
		}
		final AdjustmentLineItem other = (AdjustmentLineItem) obj;
		// Each of the six fields is compared null-safely: two nulls match, one null against a
		// value does not, and otherwise String.equals decides.
		if (destBucketId == null) {
			if (other.destBucketId != null) {
				return false;
			}
		} else if (!destBucketId.equals(other.destBucketId)) {
			return false;
		}
		if (destInvLocationid == null) {
			if (other.destInvLocationid != null) {
				return false;
			}
		} else if (!destInvLocationid.equals(other.destInvLocationid)) {
			return false;
		}
		if (itemId == null) {
			if (other.itemId != null) {
				return false;
			}
		} else if (!itemId.equals(other.itemId)) {
			return false;
		}
		if (serialNumber == null) {
			if (other.serialNumber != null) {
				return false;
			}
		} else if (!serialNumber.equals(other.serialNumber)) {
			return false;
		}
		if (sourceBucketId == null) {
			if (other.sourceBucketId != null) {
				return false;
			}
		} else if (!sourceBucketId.equals(other.sourceBucketId)) {
			return false;
		}
		if (sourceInvLocationId == null) {
			if (other.sourceInvLocationId != null) {
				return false;
			}
		} else if (!sourceInvLocationId.equals(other.sourceInvLocationId)) {
			return false;
		}
		// Count, line number, reason code, comment, description, parent id and dimensions never
		// affect the result.
		return true;
	}

	/**
	 * Group items should include the header, elementy, value and UOM in the dimension to allow for different sizes to be differentiated.
	 */
	public String getParentItemId() {
		// Not part of equals or hashCode.
		return parentItemId;
	}

	public void setParentItemId(String argValue) {
		parentItemId = argValue;
	}

	/**
	 * None of the five dimensions is part of equals or hashCode, so lines that differ only in a
	 * dimension compare equal.
	 */
	public String getDimension1() {
		return dimension1;
	}

	public void setDimension1(String argValue) {
		dimension1 = argValue;
	}

	public String getDimension2() {
		return dimension2;
	}

	public void setDimension2(String argValue) {
		dimension2 = argValue;
	}

	public String getDimension3() {
		return dimension3;
	}

	public void setDimension3(String argValue) {
		dimension3 = argValue;
	}

	public String getDimension4() {
		return dimension4;
	}

	public void setDimension4(String argValue) {
		dimension4 = argValue;
	}

	public String getDimension5() {
		return dimension5;
	}

	public void setDimension5(String argValue) {
		dimension5 = argValue;
	}


}
