/*
 * Holds one transaction-level discount with its code, line number, serial, amount, percent, void
 * flag, description and token, plus a changed flag for sending only edits. Both constructors mark
 * a new line changed, tracked setters raise the flag only when the value differs, and reset lowers
 * it. clone copies every field into a fresh line that is itself marked changed.
 */
package com.cytefen.xservices.trans;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class PosTransDiscountLine implements Serializable {

	private static final long serialVersionUID = 5793733696817201226L;

	private String discountCode;
	private long lineNumber;
	private String serialNumber;
	private BigDecimal discountAmount;
	private BigDecimal discountPercent;
	private boolean voidFlag;
	private String discountDescription;
	private boolean changed;
	private String lineItemToken;

	/**
	 * Assigns fields directly rather than through the setters, so no comparisons run; the line is
	 * marked changed at the end.
	 */
	public PosTransDiscountLine(String a_code, long a_line, String a_serial, BigDecimal a_amt, BigDecimal a_pct, boolean a_void) {
		this.discountCode = a_code;
		this.lineNumber = a_line;
		this.serialNumber = a_serial;
		this.discountAmount = a_amt;
		this.discountPercent = a_pct;
		this.voidFlag = a_void;
		handleChange();
	}

	public PosTransDiscountLine() {
		handleChange();
	}

	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * The comparison ignores case and treats two nulls as equal. So a case-only edit such as "abc"
	 * over "ABC" keeps the old text and leaves the flag alone.
	 */
	public void setDiscountCode(String a_code) {
		if (!StringUtils.equalsIgnoreCase(this.discountCode,a_code)) {
			this.discountCode = a_code;
			handleChange();
		}
	}

	public long getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(long a_line) {
		if (this.lineNumber != a_line) {
			this.lineNumber = a_line;
			handleChange();
		}
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String a_serial) {
		if (!StringUtils.equalsIgnoreCase(this.serialNumber,a_serial)) {
			this.serialNumber = a_serial;
			handleChange();
		}
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(BigDecimal a_amt) {
		if (!NumberUtils.equivalent(this.discountAmount,a_amt)) {
			this.discountAmount = a_amt;
			handleChange();
		}
	}

	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public void setDiscountPercent(BigDecimal a_pct) {
		if (!NumberUtils.equivalent(this.discountPercent,a_pct)) {
			this.discountPercent = a_pct;
			handleChange();
		}
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean a_changed) {
		this.changed = a_changed;
	}

	private void handleChange() {
		this.setChanged(true);
	}

	/**
	 * Uses the no-argument constructor, so the copy starts changed whatever the setters find.
	 */
	public PosTransDiscountLine clone() {
		PosTransDiscountLine newDiscountLine = new PosTransDiscountLine();
		newDiscountLine.setDiscountCode(this.getDiscountCode());
		newDiscountLine.setLineNumber(this.getLineNumber());
		newDiscountLine.setSerialNumber(this.getSerialNumber());
		newDiscountLine.setDiscountAmount(this.getDiscountAmount());
		newDiscountLine.setDiscountPercent(this.getDiscountPercent());
		newDiscountLine.setVoidFlag(this.isVoidFlag());
		newDiscountLine.setDiscountDescription(this.getDiscountDescription());

		newDiscountLine.setLineItemToken(this.getLineItemToken());
		return newDiscountLine;
	}

	public void reset() {
		this.setChanged(false);
	}

	public boolean isVoidFlag() {
		return voidFlag;
	}

	/**
	 * Raises the flag through setChanged directly, which has the same effect as handleChange.
	 */
	public void setVoidFlag(boolean a_void) {
		if (this.voidFlag != a_void) {
			this.voidFlag = a_void;
			this.setChanged(true);
		}
	}

	public String getDiscountDescription() {
		return discountDescription;
	}

	/**
	 * Stores without comparing and without raising the flag, so a description-only edit does not
	 * make the line count as changed.
	 */
	public void setDiscountDescription(String a_desc) {
		this.discountDescription = a_desc;
	}

	/**
	 * @return the lineItemToken
	 */
	public String getLineItemToken() {
		return lineItemToken;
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
}
