/*
 * Holds one sold item on a transaction: identifiers, quantities, prices, flags, the linked item
 * and associates, a list of per-line properties and a changed flag. Tracked setters raise the flag
 * through handleChange only when the value differs. reset lowers it here and on every property.
 * clone rebuilds a line through the setters and clones each property, and toXml writes the line
 * followed by each property's own XML. The transaction's toXml calls toXml on each line.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.employee.CommissionedAssociate;
import com.cytefen.xservices.item.Item;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;

public class PosTransSaleLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private long lineNumber;
	private String itemId;
	private String itemDescription;
	private String itemSerialNumber;
	private BigDecimal qty;
	private BigDecimal totalLinePrice;
	private BigDecimal unitPrice;
	private BigDecimal totalLineDiscountAmount;
	private boolean voidFlag;
	private Item item;

	/**
	 * Starts empty and is replaced by reference in setCommissionedAssociates, which always raises
	 * the flag.
	 */
	private List<CommissionedAssociate> commissionedAssociates = new ArrayList<CommissionedAssociate>();

	private boolean giftReceiptFlag;

	/**
	 * This and quantityAvailableForReturn have setters that do not raise the flag, so changing
	 * only these does not mark the line changed.
	 */
	private BigDecimal returnedQuantity;

	private BigDecimal quantityAvailableForReturn;

	private String saleItemType;

	private String authCode;

	private String lineItemToken;

	private boolean changed;

	/**
	 * Starts empty and may be replaced by setProperties. A null list makes clone and reset throw
	 * NullPointerException, while toXml and getLineProperty treat it as empty.
	 */
	private List<PosTransSaleLineProperties> properties = new ArrayList<PosTransSaleLineProperties>();

	/**
	 * A new line counts as changed, so lines built here or by clone are picked up by a change-only
	 * transaction until reset.
	 */
	public PosTransSaleLine() {
		this.handleChange();
	}

	/**
	 * Skips a property the list already contains by its equals; otherwise appends it and raises
	 * the flag.
	 */
	public void addProperty(PosTransSaleLineProperties a_property) {
		if (!properties.contains(a_property)) {
			properties.add(a_property);
			handleChange();
		}
	}

	/**
	 * The copy starts flagged changed. Properties are cloned one by one. The associate list and
	 * item are shared by reference.
	 */
	public PosTransSaleLine clone() {
		PosTransSaleLine newLine = new PosTransSaleLine();

		newLine.setItemDescription(this.getItemDescription());
		newLine.setItemId(this.getItemId());
		newLine.setLineNumber(this.getLineNumber());
		newLine.setQty(this.getQty());
		newLine.setTotalLineDiscountAmount(this.getTotalLineDiscountAmount());
		newLine.setTotalLinePrice(this.getTotalLinePrice());
		newLine.setUnitPrice(this.getUnitPrice());
		newLine.setVoidFlag(this.isVoidFlag());
		newLine.setGiftReceiptFlag(this.isGiftReceiptFlag());
		newLine.setCommissionedAssociates(this.getCommissionedAssociates());
		newLine.setItemSerialNumber(this.getItemSerialNumber());
		newLine.setItem(this.getItem());
		newLine.setSaleItemType(this.getSaleItemType());
		newLine.setAuthCode(this.getAuthCode());
		newLine.setReturnedQuantity(this.getReturnedQuantity());
		newLine.setQuantityAvailableForReturn(this.getQuantityAvailableForReturn());

		newLine.setLineItemToken(this.getLineItemToken());

		// Each property is cloned and added through addProperty, so the copy holds its own
		// property objects; a clone the copy's list already contains is not added again.
		Iterator<PosTransSaleLineProperties> propertiesIterator = this.getProperties().iterator();

		while (propertiesIterator.hasNext()) {
			PosTransSaleLineProperties p = propertiesIterator.next();
			newLine.addProperty(p.clone());

		}
		return newLine;
	}

	public String getAuthCode() {
		return authCode;
	}

	public List<CommissionedAssociate> getCommissionedAssociates() {
		return commissionedAssociates;
	}

	public Item getItem() {
		return item;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public String getItemId() {
		return itemId;
	}

	public String getItemSerialNumber() {
		return itemSerialNumber;
	}

	/**
	 * @return the lineItemToken
	 */
	public String getLineItemToken() {
		return lineItemToken;
	}

	public long getLineNumber() {
		return lineNumber;
	}

	/**
	 * Returns the first property whose line number matches, or null when none matches or the list
	 * is null or empty.
	 */
	public PosTransSaleLineProperties getLineProperty(long a_lineNumber) {
		if (!CollectionUtils.isEmpty(properties)) {
			for (PosTransSaleLineProperties p : properties) {
				if (p.getLineNumber() == a_lineNumber) {
					return p;
				}
			}
		}
		return null;
	}

	public List<PosTransSaleLineProperties> getProperties() {
		return properties;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public BigDecimal getQuantityAvailableForReturn() {
		return quantityAvailableForReturn;
	}

	public BigDecimal getReturnedQuantity() {
		return returnedQuantity;
	}

	public String getSaleItemType() {
		return saleItemType;
	}

	public BigDecimal getTotalLineDiscountAmount() {
		return totalLineDiscountAmount;
	}

	public BigDecimal getTotalLinePrice() {
		return totalLinePrice;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Public here, so code outside this class can mark the line changed without editing a field.
	 */
	public void handleChange() {
		this.setChanged(true);
	}

	public boolean isChanged() {
		return changed;
	}

	public boolean isGiftReceiptFlag() {
		return giftReceiptFlag;
	}

	public boolean isVoidFlag() {
		return voidFlag;
	}

	/**
	 * Lowers this line's flag, then calls reset on each property in the list.
	 */
	public void reset() {
		this.setChanged(false);
		Iterator<PosTransSaleLineProperties> propertiesIterator = this.getProperties().iterator();

		while (propertiesIterator.hasNext()) {
			PosTransSaleLineProperties p = propertiesIterator.next();
			p.reset();
		}
	}

	/**
	 * Does not raise the flag, like setItem, setReturnedQuantity and
	 * setQuantityAvailableForReturn: the value is stored without comparing.
	 */
	public void setAuthCode(String a_value) {
		this.authCode = a_value;
	}

	public void setChanged(boolean a_value) {
		this.changed = a_value;
	}

	public void setCommissionedAssociates(List<CommissionedAssociate> a_value) {
		this.commissionedAssociates = a_value;
		this.handleChange();
	}

	public void setGiftReceiptFlag(boolean a_value) {
		if (giftReceiptFlag != a_value) {
			giftReceiptFlag = a_value;
			handleChange();
		}
	}

	public void setItem(Item a_item) {
		this.item = a_item;
	}

	/**
	 * The comparison ignores case, so "shirt" over "Shirt" is dropped, keeping the stored spelling
	 * and leaving the flag alone. The itemId, serial number, sale item type and token setters
	 * behave the same way.
	 */
	public void setItemDescription(String a_itemDescription) {
		if (!StringUtils.equalsIgnoreCase(itemDescription, a_itemDescription)) {
			itemDescription = a_itemDescription;
			handleChange();
		}
	}

	public void setItemId(String a_itemId) {
		if (!StringUtils.equalsIgnoreCase(itemId, a_itemId)) {
			itemId = a_itemId;
			handleChange();
		}
	}

	public void setItemSerialNumber(String a_value) {
		if (!StringUtils.equalsIgnoreCase(this.itemSerialNumber, a_value)) {
			this.itemSerialNumber = a_value;
			this.handleChange();
		}
	}

	/**
	 * @param a_lineItemToken the lineItemToken to set
	 */
	public void setLineItemToken(String a_lineItemToken) {
		if (!StringUtils.equalsIgnoreCase(this.lineItemToken,a_lineItemToken)) {
			this.lineItemToken = a_lineItemToken;
			handleChange();
		}
	}

	public void setLineNumber(long a_lineNumber) {
		if (lineNumber != a_lineNumber) {
			lineNumber = a_lineNumber;
			handleChange();
		}
	}

	/**
	 * Replaces the list and always raises the flag, even when the same list is passed.
	 */
	public void setProperties(List<PosTransSaleLineProperties> a_value) {
		this.properties = a_value;
		this.handleChange();
	}

	public void setQty(BigDecimal a_qty) {
		if (!NumberUtils.equivalent(this.qty, a_qty)) {
			this.qty = a_qty;
			handleChange();
		}
	}

	public void setQuantityAvailableForReturn(BigDecimal a_value) {
		this.quantityAvailableForReturn = a_value;
	}

	public void setReturnedQuantity(BigDecimal a_value) {
		this.returnedQuantity = a_value;
	}

	public void setSaleItemType(String a_saleItemType) {
		if (!StringUtils.equalsIgnoreCase(this.saleItemType, a_saleItemType)) {
			this.saleItemType = a_saleItemType;
			handleChange();
		}
	}

	/**
	 * Null is stored as zero. The first branch runs when NumberUtils.equivalent reports a
	 * difference, and it raises the flag. The trailing check sets the field to zero when that
	 * branch is skipped while the field is still null, and in that case the flag is not raised.
	 * The field is never null after any call.
	 */
	public void setTotalLineDiscountAmount(BigDecimal a_totalLineDiscountAmount) {
		if (!NumberUtils.equivalent(a_totalLineDiscountAmount, this.totalLineDiscountAmount)) {
			this.totalLineDiscountAmount = a_totalLineDiscountAmount;
			if (this.totalLineDiscountAmount == null) {
				this.totalLineDiscountAmount = BigDecimal.ZERO;
			}
			handleChange();
		}
		if (totalLineDiscountAmount == null) {
			this.totalLineDiscountAmount = BigDecimal.ZERO;
		}
	}

	public void setTotalLinePrice(BigDecimal a_totalLinePrice) {
		if (!NumberUtils.equivalent(totalLinePrice, a_totalLinePrice)) {
			totalLinePrice = a_totalLinePrice;
			handleChange();
		}
	}

	public void setUnitPrice(BigDecimal a_unitPrice) {
		if (!NumberUtils.equivalent(unitPrice, a_unitPrice)) {
			unitPrice = a_unitPrice;
			handleChange();
		}
	}

	public void setVoidFlag(boolean a_voidFlag) {
		if (voidFlag != a_voidFlag) {
			voidFlag = a_voidFlag;
			handleChange();
		}
	}

	/**
	 * Text is XML-escaped; null fields are written as "null". Associates, serial number and
	 * discount amount are not written.
	 */
	public String toXml() {
		StringBuffer sb = new StringBuffer("<PosTransLine>");
		sb.append("<LineNumber>").append(this.getLineNumber()).append("</LineNumber>");
		sb.append("<ItemId>").append(StringEscapeUtils.escapeXml10(this.getItemId())).append("</ItemId>");
		sb.append("<ItemDescription>").append(StringEscapeUtils.escapeXml10(this.getItemDescription())).append("</ItemDescription>");
		sb.append("<Qty>").append(this.getQty()).append("</Qty>");
		sb.append("<TotalPrice>").append(this.getTotalLinePrice()).append("</TotalPrice>");
		sb.append("<Void>").append(this.isVoidFlag()).append("</Void>");
		sb.append("<UnitPrice>").append(this.getUnitPrice()).append("</UnitPrice>");
		if (!CollectionUtils.isEmpty(this.properties)) {
			for (PosTransSaleLineProperties prop : this.properties) {
				sb.append(prop.toXml());
			}
		}
		sb.append("</PosTransLine>");
		return sb.toString();
	}

}
