/*
 * Holds one point-of-sale transaction as a service response: header values such as cashier,
 * customer and totals, its sale, tender and discount lines, and a changed flag used to send only
 * edits. Most header setters and every line-list setter or adder raise that flag through
 * handleChange, and reset lowers it here and on every line. getChangeOnlyTrans uses clone to copy
 * the header into a new transaction. It then adds clones of only the lines, and the loyalty card,
 * whose own flags are set. Calling reset after taking that copy makes the next copy hold only
 * later edits.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;
import com.cytefen.xservices.customer.CustomerLoyaltyCard;
import com.cytefen.xservices.tender.PosTenderLine;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;

/**
 * This class represents a Pos Trans.
 */
public class PosTrans extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Transaction Header properties
	private String customerFirstName;

	private String customerLastName;

	private String customerEmailAddress;

	private String cashierId;
	private long transSeq;

	private Date businessDate;
	private BigDecimal totalTaxAmt;
	private BigDecimal transSubTotal;
	private BigDecimal transTotal;
	private BigDecimal totalTenderAmt;
	private BigDecimal amountDue;
	private BigDecimal totalDiscountAmt;

	private int totalItemSold;

	// Line items and tenders
	private List<PosTransSaleLine> saleLines = new ArrayList<PosTransSaleLine>();
	private List<PosTenderLine> tenderLines = new ArrayList<PosTenderLine>();
	private List<PosTransDiscountLine> discountLines = new ArrayList<PosTransDiscountLine>();



	/**
	 * Starts null and, like bounceBackCoupon, is neither copied by clone nor tracked by the
	 * changed flag.
	 */
	private List<TransPromptProperty> transProperties;
	private BounceBackCoupon bounceBackCoupon;

	private CustomerLoyaltyCard loyaltyCard;

	/**
	 * Raised by handleChange on any tracked edit and lowered only by reset or setChanged(false).
	 */
	private boolean changed;
	/**
	 * Read only by clone, which passes it to the copy's constructor; the no-argument constructor
	 * leaves it null.
	 */
	private Locale locale;

	/**
	 * Leaves changed false, unlike the locale constructor, which marks the new transaction
	 * changed.
	 */
	public PosTrans() {
	}

	public PosTrans(Locale a_locale) {
		this.locale = a_locale;
		handleChange();
	}

	public String getCustomerFirstName() {
		return customerFirstName;
	}

	/**
	 * The comparison ignores case and treats two nulls as equal. So "ann" over "Ann" is dropped:
	 * the stored spelling stays and the flag is not raised. The other String setters here follow
	 * the same rule.
	 */
	public void setCustomerFirstName(String a_customerFirstName) {
		if (!StringUtils.equalsIgnoreCase(this.customerFirstName,a_customerFirstName)) {
			this.customerFirstName = a_customerFirstName;
			handleChange();
		}
	}

	public String getCustomerLastName() {
		return customerLastName;
	}

	public void setCustomerLastName(String a_customerLastName) {
		if (!StringUtils.equalsIgnoreCase(this.customerLastName,a_customerLastName)) {
			this.customerLastName = a_customerLastName;
			handleChange();
		}
	}

	public String getCashierId() {
		return cashierId;
	}

	public void setCashierId(String a_cashierId) {
		if (!StringUtils.equalsIgnoreCase(this.cashierId,a_cashierId)) {
			this.cashierId = a_cashierId;
			handleChange();
		}
	}

	public BigDecimal getTotalTaxAmt() {
		return totalTaxAmt;
	}

	/**
	 * Raises the flag only when NumberUtils.equivalent reports the new amount differs from the
	 * stored one; the other tracked BigDecimal setters follow this pattern.
	 */
	public void setTotalTaxAmt(BigDecimal a_totalTaxAmt) {
		if (!NumberUtils.equivalent(this.totalTaxAmt,a_totalTaxAmt)) {
			this.totalTaxAmt = a_totalTaxAmt;
			handleChange();
		}
	}

	public BigDecimal getTransSubTotal() {
		return transSubTotal;
	}

	public void setTransSubTotal(BigDecimal a_transSubTotal) {
		if (!NumberUtils.equivalent(this.transSubTotal,a_transSubTotal)) {
			this.transSubTotal = a_transSubTotal;
			handleChange();
		}
	}

	public BigDecimal getTransTotal() {
		return transTotal;
	}

	public void setTransTotal(BigDecimal a_transTotal) {
		if (!NumberUtils.equivalent(this.transTotal, a_transTotal)) {
			this.transTotal = a_transTotal;
			handleChange();
		}
	}

	public List<PosTransSaleLine> getSaleLines() {
		return saleLines;
	}

	/**
	 * Replaces the list reference and raises the flag even when the same list is passed. A null
	 * list makes later addSaleLine calls throw NullPointerException, while getSaleLine, toXml and
	 * reset treat it as empty.
	 */
	public void setSaleLines(List<PosTransSaleLine> a_value) {
		this.saleLines = a_value;
		handleChange();
	}

	/**
	 * PosTransSaleLine and PosTransDiscountLine do not override equals, so contains checks
	 * identity here and in addDiscountLine: the same object is not added twice, but a copy with
	 * equal values is.
	 */
	public void addSaleLine(PosTransSaleLine a_saleLine) {
		if (!this.saleLines.contains(a_saleLine)) {
			this.saleLines.add(a_saleLine);
			handleChange();
		}
	}

	public long getTransSeq() {
		return transSeq;
	}

	public void setTransSeq(long a_transSeq) {
		if (this.transSeq != a_transSeq) {
			this.transSeq = a_transSeq;
			handleChange();
		}
	}

	/**
	 * Linear scan returning the first line whose number matches, or null when none does or the
	 * list is null or empty.
	 */
	public PosTransSaleLine getSaleLine(long a_lineNumber) {
		if (!CollectionUtils.isEmpty(this.saleLines)) {
			for (PosTransSaleLine line : this.saleLines) {
				if (line.getLineNumber() == a_lineNumber) {
					return line;
				}
			}
		}
		return null;
	}

	/**
	 * Text is XML-escaped; null fields are written as the text "null". Tender and discount lines are
	 * not included.
	 */
	public String toXml() {
		StringBuffer sb = new StringBuffer("<PosTrans>");
		sb.append("<TransSeq>").append(this.getTransSeq()).append("</TransSeq>");
		sb.append("<CashierId>").append(StringEscapeUtils.escapeXml10(this.getCashierId())).append("</CashierId>");
		sb.append("<CustomerFirstName>").append(StringEscapeUtils.escapeXml10(this.getCustomerFirstName())).append("</CustomerFirstName>");
		sb.append("<CustomerLastName>").append(StringEscapeUtils.escapeXml10(this.getCustomerLastName())).append("</CustomerLastName>");
		sb.append("<TotalTaxAmt>").append(this.getTotalTaxAmt()).append("</TotalTaxAmt>");
		sb.append("<TransSubTotal>").append(this.getTransSubTotal()).append("</TransSubTotal>");
		sb.append("<TransTotal>").append(this.getTransTotal()).append("</TransTotal>");
		if (!CollectionUtils.isEmpty(this.saleLines)) {
			for (PosTransSaleLine line : this.saleLines) {
				sb.append(line.toXml());
			}
		}
		sb.append("</PosTrans>");
		return sb.toString();
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean a_value) {
		this.changed = a_value;
	}

	private void handleChange() {
		this.setChanged(true);
	}

	public PosTrans getChangeOnlyTrans() {
		if (this.isChanged()) {
			// clone returns a copy with empty line lists and its flag already raised, so the loops
			// below append only to fresh lists.
			PosTrans newTrans = this.clone();
			// An unchanged card is not carried, and clone does not copy it, so the copy's card
			// stays null.
			if (this.loyaltyCard != null) {
				if (this.loyaltyCard.isChanged()) {
					newTrans.setLoyaltyCard(this.loyaltyCard.clone());
				}
			}

			if (!CollectionUtils.isEmpty(saleLines)) {
				for (PosTransSaleLine line : this.saleLines) {
					if (line.isChanged()) {
						newTrans.addSaleLine(line.clone());
					}
				}
			}

			if (!CollectionUtils.isEmpty(this.tenderLines)) {
				for (PosTenderLine line : this.tenderLines) {
					if (line.isChanged()) {
						newTrans.addTenderLine(line.clone());
					}
				}
			}

			if (!CollectionUtils.isEmpty(this.discountLines)) {
				for (PosTransDiscountLine line : this.discountLines) {
					if (line.isChanged()) {
						newTrans.addDiscountLine(line.clone());
					}
				}
			}

			return newTrans;
		}
		// An unchanged transaction yields itself, sharing every line and list with the caller,
		// even when some line's own flag is set.
		return this;
	}

	/**
	 * The copy's flag is already raised by the locale constructor, whatever the setters compare.
	 * BigDecimal, Date and String values are shared by reference.
	 */
	public PosTrans clone() {
		PosTrans newTrans = new PosTrans(this.locale);

		newTrans.setCashierId(this.getCashierId());
		newTrans.setCustomerFirstName(this.getCustomerFirstName());
		newTrans.setCustomerLastName(this.getCustomerLastName());
		newTrans.setTotalTaxAmt(this.getTotalTaxAmt());
		newTrans.setTransSubTotal(this.getTransSubTotal());
		newTrans.setTransSeq(this.getTransSeq());
		newTrans.setTransTotal(this.getTransTotal());
		// Sale, tender and discount lines, the loyalty card, transProperties and bounceBackCoupon
		// are not copied here.
		newTrans.setTotalTenderAmt(this.getTotalTenderAmt());
		newTrans.setTotalDiscountAmt(this.getTotalDiscountAmt());
		newTrans.setAmountDue(this.getAmountDue());
		newTrans.setCustomerEmailAddress(this.getCustomerEmailAddress());
		newTrans.setBusinessDate(this.getBusinessDate());
		newTrans.setTotalItemSold(this.getTotalItemSold());

		return newTrans;
	}

	/**
	 * Lowers the flag on this transaction and on every sale, tender and discount line; sale lines
	 * also reset their properties. The loyalty card's own flag is not cleared here.
	 */
	public void reset() {
		this.setChanged(false);
		if (!CollectionUtils.isEmpty(this.saleLines)) {
			for (PosTransSaleLine line : this.saleLines) {
				line.reset();
			}
		}

		if (!CollectionUtils.isEmpty(this.tenderLines)) {
			for (PosTenderLine line : this.tenderLines) {
				line.reset();
			}
		}

		if (!CollectionUtils.isEmpty(this.discountLines)) {
			for (PosTransDiscountLine line : this.discountLines) {
				line.reset();
			}
		}
	}

	public BigDecimal getTotalTenderAmt() {
		return totalTenderAmt;
	}

	/**
	 * Stored without comparing and without raising the flag. The same holds for amountDue,
	 * totalDiscountAmt, totalItemSold, businessDate, transProperties and bounceBackCoupon.
	 */
	public void setTotalTenderAmt(BigDecimal a_value) {
		this.totalTenderAmt = a_value;
	}

	public BigDecimal getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(BigDecimal a_value) {
		this.amountDue = a_value;
	}

	public List<PosTenderLine> getTenderLines() {
		return tenderLines;
	}

	public void setTenderLines(List<PosTenderLine> a_tenderLines) {
		this.tenderLines = a_tenderLines;
		handleChange();
	}

	public void addTenderLine(PosTenderLine a_tenderLine) {
		if (!this.tenderLines.contains(a_tenderLine)) {
			this.tenderLines.add(a_tenderLine);
			handleChange();
		}
	}

	public PosTenderLine getTenderLine(long a_lineNumber) {
		if (!CollectionUtils.isEmpty(this.tenderLines)) {
			for (PosTenderLine line : this.tenderLines) {
				if (line.getLineNumber() == a_lineNumber) {
					return line;
				}
			}
		}
		return null;
	}

	public String getCustomerEmailAddress() {
		return customerEmailAddress;
	}

	public void setCustomerEmailAddress(String a_value) {
		if (!StringUtils.equalsIgnoreCase(this.customerEmailAddress,a_value)) {
			this.customerEmailAddress = a_value;
			handleChange();
		}
	}

	public List<PosTransDiscountLine> getDiscountLines() {
		return discountLines;
	}

	public void setDiscountLines(List<PosTransDiscountLine> a_value) {
		this.discountLines = a_value;
		handleChange();
	}

	public void addDiscountLine(PosTransDiscountLine a_discountLine) {
		if (!this.discountLines.contains(a_discountLine)) {
			this.discountLines.add(a_discountLine);
			handleChange();
		}
	}

	public PosTransDiscountLine getTransDiscountLine(long a_lineNumber) {
		if (!CollectionUtils.isEmpty(this.discountLines)) {
			for (PosTransDiscountLine line : this.discountLines) {
				if (line.getLineNumber() == a_lineNumber) {
					return line;
				}
			}
		}
		return null;
	}

	public BigDecimal getTotalDiscountAmt() {
		return totalDiscountAmt;
	}

	public void setTotalDiscountAmt(BigDecimal a_value) {
		this.totalDiscountAmt = a_value;
	}

	public int getTotalItemSold() {
		return totalItemSold;
	}

	public void setTotalItemSold(int a_value) {
		this.totalItemSold = a_value;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Date a_value) {
		this.businessDate = a_value;
	}

	public CustomerLoyaltyCard getLoyaltyCard() {
		return loyaltyCard;
	}

	/**
	 * Raises the flag even when the same card or null is passed; the card's own flag decides
	 * whether getChangeOnlyTrans carries it.
	 */
	public void setLoyaltyCard(CustomerLoyaltyCard a_loyaltyCard) {
		this.loyaltyCard = a_loyaltyCard;
		handleChange();
	}

	/**
	 * @return the transProperties
	 */
	public List<TransPromptProperty> getTransProperties() {
		return transProperties;
	}

	/**
	 * @param a_transProperties
	 *            the transProperties to set
	 */
	public void setTransProperties(List<TransPromptProperty> a_transProperties) {
		this.transProperties = a_transProperties;
	}

	/**
	 * @return the bounceBackCoupon
	 */
	public BounceBackCoupon getBounceBackCoupon() {
		return bounceBackCoupon;
	}

	/**
	 * @param a_value
	 *            the bounceBackCoupon to set
	 */
	public void setBounceBackCoupon(BounceBackCoupon a_value) {
		this.bounceBackCoupon = a_value;
	}
}
