/*
 * Holds one POS tender line and keeps a changed flag that records edits made through its tracked
 * setters. A new line starts changed, each tracked setter sets the flag only when the new value
 * differs from the stored one, and reset clears it, so a caller reads isChanged and then calls
 * reset to mark the line as handled. String setters compare without regard to case, and amounts
 * are compared through NumberUtils.equivalent. The tender id and type, track data, expiry, CID,
 * zip, last four digits and account number are plain assignments that never touch the flag.
 */
package com.cytefen.xservices.tender;

import dtv.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * For use on the POS client. Holds the data of a single tender line
 * and tracks whether it has changed.
 * 
 */
public class PosTenderLine implements Serializable {
    private static final long serialVersionUID = 1L;

    private long lineNumber; //seq no
    private String tenderType;   
    private String authCode;
    private String maskAccountNumber;
    private String tenderId;
    private String tenderDescription;
    private BigDecimal amount;
    private boolean voidFlag;

    private String entryMethod;
    private String adjudicationCode;
    private String ps2000;
    private String bankReferenceNumber;
    private String customerName;
    private String cardLevelIndicator;
    private String lineItemToken;

    /**
     * Set by handleChange and read by isChanged; setChanged writes it directly and skips the
     * comparisons that the field setters make.
     */
    private boolean changed;

    /**
     * Card-entry data, stored by plain setters with no change tracking.
     */
    private String track1;
    private String track2;
    private String track3;
    private String expDate;
    private String cid;
    private String zip;
    private String last4Digits;
    private String accountNumber;

    /**
     * Default constructor
     */
    public PosTenderLine () {
        super ();
        // Marks the fresh line as changed, so a line that was never edited still reports isChanged
        // true until reset is called.
        this.handleChange ();
    }


    /**
     * @return the tenderId
     */
    public String getTenderId () {
        return tenderId;
    }


    /**
     * @param argValue the tenderId to set
     */
    public void setTenderId (String argValue) {
        // Plain assignment: changing the tender id does not set the changed flag, unlike the
        // description setter below.
        tenderId = argValue;
    }


    /**
     * @return the tenderDescription
     */
    public String getTenderDescription () {
        return tenderDescription;
    }


    /**
     * @param argTenderDescription the tenderDescription to set
     */
    public void setTenderDescription (String argTenderDescription) {
        // The comparison uses the null-safe StringUtils.equalsIgnoreCase, so replacing "Gift" with
        // "GIFT" neither stores the new text nor sets the flag, while replacing null with any text
        // does both.
        if (!StringUtils.equalsIgnoreCase (this.tenderDescription, argTenderDescription)) {
            this.tenderDescription = argTenderDescription;
            this.handleChange ();
        }
    }


    /**
     * Gets the void flag.
     * <p>
     * @return boolean
     */
    public boolean isVoidFlag () {
        return this.voidFlag;
    }


    public void setVoidFlag (boolean argVoidFlag) {
        // Only an actual flip of the flag counts as a change; setting the same value again leaves
        // changed untouched.
        if (voidFlag != argVoidFlag) {
            this.voidFlag = argVoidFlag;
            this.handleChange ();
        }
    }


    public boolean isChanged () {
        return this.changed;
    }


    /**
     * Sets the changed.
     * <p>
     * @param argValue the changed flag to set
     */
    public void setChanged (boolean argValue) {
        changed = argValue;
    }


    /**
     * This is where the field setters raise the changed flag; it never clears it.
     */
    private void handleChange () {
        this.setChanged (true);
    }


    public String getAuthCode () {
        return authCode;
    }


    public void setAuthCode (String argAuthCode) {
        if (!StringUtils.equalsIgnoreCase (authCode, argAuthCode)) {
            authCode = argAuthCode;
            handleChange ();
        }
    }


    @Override
    public PosTenderLine clone () {
        // The new line's constructor already marks it changed, so the copy reports isChanged true
        // whatever this line's own flag is.
        PosTenderLine newLine = new PosTenderLine ();

        // Copies the identifying, amount and authorization fields only; track data, expiry, CID,
        // zip, last four digits, account number and the changed flag are not carried over, so the
        // copy holds none of the raw card-entry data.
        newLine.setLineNumber (this.getLineNumber ());
        newLine.setAmount (this.getAmount ());
        newLine.setMaskAccountNumber (this.getMaskAccountNumber ());
        newLine.setTenderDescription (this.getTenderDescription ());
        newLine.setTenderId (this.getTenderId ());
        newLine.setVoidFlag (this.isVoidFlag ());

        newLine.setAuthCode (this.getAuthCode ());
        newLine.setEntryMethod (this.getEntryMethod ());
        newLine.setAdjudicationCode (this.getAdjudicationCode ());
        newLine.setPs2000 (this.getPs2000 ());
        newLine.setBankReferenceNumber (this.getBankReferenceNumber ());
        newLine.setCustomerName (this.getCustomerName ());
        newLine.setCardLevelIndicator (this.getCardLevelIndicator ());
        newLine.setLineItemToken (this.getLineItemToken ());
        newLine.setTenderType (this.getTenderType ());

        return newLine;
    }


    /**
     * Reset.
     */
    public void reset () {
        // Clears only the changed flag; all field values stay as they are.
        this.setChanged (false);
    }


    /**
     * Gets the line number (aka seq no)
     * <p>
     * @return long. The line number (aka seq no)
     */
    public long getLineNumber () {
        return lineNumber;
    }


    /**
     * Sets the line number (aka seq no)
     * <p>        
     * @param argLineNumber
     *            the line number (aka seq no)
     */
    public void setLineNumber (long argLineNumber) {
        // Numeric comparison; because the field defaults to 0, setting line number 0 on a new line
        // records nothing, though the constructor has already marked the line changed.
        if (lineNumber!= argLineNumber) {
            lineNumber = argLineNumber;
            this.handleChange ();
        }
    }


    /**
     * Gets the masked account number.
     * <p>
     * @return String. The masked account number
     */
    public String getMaskAccountNumber () {
        return maskAccountNumber;
    }


    /**
     * Sets the masked account number.
     * <p>        
     * @param argMaskAccountNumber
     *            the masked account number to set
     */
    public void setMaskAccountNumber (String argMaskAccountNumber) {
        // The same case-insensitive rule applies, so a mask that differs only in letter case, such
        // as "xxxx1234" versus "XXXX1234", is treated as unchanged and not stored.
        if (!StringUtils.equalsIgnoreCase (maskAccountNumber, argMaskAccountNumber)) {
            maskAccountNumber = argMaskAccountNumber;
            this.handleChange ();
        }
    }


    /**
     * Gets the amount.
     * <p>
     * @return BigDecimal. The amount
     */
    public BigDecimal getAmount () {
        return amount;
    }


    /**
     * Sets the amount.
     * <p>        
     * @param argAmount
     *            the amount to set
     */
    public void setAmount (BigDecimal argAmount) {
        // Change detection goes through NumberUtils.equivalent, so only an amount that it reports
        // as different is stored and flagged.
        if (!NumberUtils.equivalent (amount, argAmount)) {
            amount = argAmount;
            this.handleChange ();

        }
    }


    public String getEntryMethod () {
        return entryMethod;
    }


    public void setEntryMethod (String argEntryMethod) {
        if (!StringUtils.equalsIgnoreCase (entryMethod, argEntryMethod)) {
            entryMethod = argEntryMethod;
            this.handleChange ();
        }
    }


    public String getAdjudicationCode () {
        return adjudicationCode;
    }


    public void setAdjudicationCode (String argAdjudicationCode) {
        if (!StringUtils.equalsIgnoreCase (adjudicationCode, argAdjudicationCode)) {
            adjudicationCode = argAdjudicationCode;
            this.handleChange ();
        }
    }


    public String getPs2000 () {
        return ps2000;
    }


    public void setPs2000 (String argPs2000) {
        if (!StringUtils.equalsIgnoreCase (ps2000, argPs2000)) {
            ps2000 = argPs2000;
            this.handleChange ();
        }
    }


    public String getBankReferenceNumber () {
        return bankReferenceNumber;
    }


    public void setBankReferenceNumber (String argBankReferenceNumber) {
        if (!StringUtils.equalsIgnoreCase (bankReferenceNumber, argBankReferenceNumber)) {
            bankReferenceNumber = argBankReferenceNumber;
            this.handleChange ();
        }
    }


    public String getCustomerName () {
        return customerName;
    }


    public void setCustomerName (String argCustomerName) {
        if (!StringUtils.equalsIgnoreCase (customerName, argCustomerName)) {
            customerName = argCustomerName;
            this.handleChange ();
        }
    }


    public String getCardLevelIndicator () {
        return cardLevelIndicator;
    }


    public void setCardLevelIndicator (String argCardLevelIndicator) {
        if (!StringUtils.equalsIgnoreCase (cardLevelIndicator, argCardLevelIndicator)) {
            cardLevelIndicator = argCardLevelIndicator;
            this.handleChange ();
        }
    }


    public String getLineItemToken () {
        return lineItemToken;
    }


    public void setLineItemToken (String argLineItemToken) {
        // Stored under the same case-insensitive rule as the other string setters.
        if (!StringUtils.equalsIgnoreCase (lineItemToken, argLineItemToken)) {
            lineItemToken = argLineItemToken;
            this.handleChange ();
        }
    }


    public String getTrack1 () {
        return track1;
    }


    public void setTrack1 (String argValue) {
        // No comparison and no change tracking, so updating the track data alone leaves isChanged
        // as it was.
        track1 = argValue;
    }


    public String getTrack2 () {
        return track2;
    }


    public void setTrack2 (String argValue) {
        track2 = argValue;
    }


    public String getTrack3 () {
        return track3;
    }


    public void setTrack3 (String argValue) {
        track3 = argValue;
    }


    public String getExpDate () {
        return expDate;
    }


    public void setExpDate (String argValue) {
        expDate = argValue;
    }


    public String getCid () {
        return cid;
    }


    public void setCid (String argValue) {
        cid = argValue;
    }


    public String getZip () {
        return zip;
    }


    public void setZip (String argValue) {
        zip = argValue;
    }


    public String getLast4Digits () {
        return last4Digits;
    }


    public void setLast4Digits (String argValue) {
        last4Digits = argValue;
    }


    public String getAccountNumber () {
        return accountNumber;
    }


    public void setAccountNumber (String argValue) {
        accountNumber = argValue;
    }


    /**
     * @return the tenderType
     */
    public String getTenderType () {
        return tenderType;
    }


    /**
     * @param argTenderType the tenderType to set
     */
    public void setTenderType (String argTenderType) {
        // Plain assignment with no change tracking, even though clone copies this field.
        this.tenderType = argTenderType;
    }
}
