/*
 * Carries one tender's configuration: its id, type and description, plus flags that tell the
 * client which details to collect or enforce when that tender is used. It is a serializable bean
 * with no declared constructor, so every boolean starts false and every string starts null until
 * set. No setter validates or cross-checks its value.
 */
package com.cytefen.xservices.tender;

import java.io.Serializable;

public class Tender implements Serializable {
	/**
	 * Update the serialVersionUID when this class changes in a way that is
	 * incompatible with previous versions.
	 */
	private static final long serialVersionUID = 1535731931621589188L;
	
	private String tenderId;
	private String tenderType;
	private String description;

	/**
	 * Each flag is set and read on its own and the class enforces no relation between them; for
	 * example, authRequired may be true while every prompt flag is false.
	 */
	private boolean promptForSerialNumber;
	private boolean authRequired;
	private boolean promptForExprDate;
	private boolean custSignReq;
	/**
	 * Unlike the neighbouring flags this is a String code rather than a boolean, so an unset value
	 * is null, not false.
	 */
	private String custIdReqCode;
	
	private boolean nonVoidableFlag;
	private boolean promptForZip;
	/**
	 * CID prompting is split by entry path into a keyed flag and a swiped flag, each set
	 * separately, so a tender can require the CID for one path and not the other.
	 */
	private boolean promptForCidWhenKeyed;
	private boolean promptForCidWhenSwiped;
	private boolean promptForLast4Digits;

	private boolean disallowedSplitTender;
	private boolean custAssociationFlag;
	private boolean pinRequired;



	/**
	 * @return the tenderId
	 */
	public String getTenderId () {
		return tenderId;
	}

	/**
	 * Plain assignment; the id is stored as given, null included.
	 */
	public void setTenderId (String argValue) {
		tenderId = argValue;
	}


	public String getTenderType () {
		return tenderType;
	}

	public void setTenderType (String argValue) {
		tenderType = argValue;
	}


	public String getDescription () {
		return description;
	}


	public void setDescription (String argValue) {
		description = argValue;
	}


	public boolean isPromptForSerialNumber () {
		return promptForSerialNumber;
	}


	public void setPromptForSerialNumber (boolean argValue) {
		promptForSerialNumber = argValue;
	}


	public boolean isAuthRequired () {
		return authRequired;
	}


	public void setAuthRequired (boolean argValue) {
		authRequired = argValue;
	}


	public boolean isPromptForExprDate () {
		return promptForExprDate;
	}


	public void setPromptForExprDate (boolean argValue) {
		promptForExprDate = argValue;
	}


	public boolean isCustSignReq () {
		return custSignReq;
	}


	public void setCustSignReq (boolean argValue) {
		custSignReq = argValue;
	}


	public String getCustIdReqCode () {
		return custIdReqCode;
	}


	public void setCustIdReqCode (String argValue) {
		custIdReqCode = argValue;
	}


	/**
	 * @return the nonVoidableFlag
	 */
	public boolean isNonVoidableFlag () {
		return nonVoidableFlag;
	}


	/**
	 * @param argValue the nonVoidableFlag to set
	 */
	public void setNonVoidableFlag (boolean argValue) {
		nonVoidableFlag = argValue;
	}


	/**
	 * @return the promptForZip
	 */
	public boolean isPromptForZip () {
		return promptForZip;
	}


	/**
	 * @param argValue the promptForZip to set
	 */
	public void setPromptForZip (boolean argValue) {
		promptForZip = argValue;
	}

	
	public boolean isPromptForLast4Digits () {
        return promptForLast4Digits;
    }

	
	public void setPromptForLast4Digits (boolean argValue) {
        promptForLast4Digits = argValue;
    }

	
	/**
	 * Stored and returned exactly as set; this class does not itself act on the flag.
	 */
	public boolean isDisallowedSplitTender () {
		return disallowedSplitTender;
	}


	public void setDisallowedSplitTender (boolean argValue) {
		disallowedSplitTender = argValue;
	}


	public boolean isCustAssociationFlag () {
		return custAssociationFlag;
	}


	public void setCustAssociationFlag (boolean argValue) {
		custAssociationFlag = argValue;
	}


	/**
	 * @return the pinRequired
	 */
	public boolean isPinRequired () {
		return pinRequired;
	}


	/**
	 * @param argValue the pinRequired to set
	 */
	public void setPinRequired (boolean argValue) {
		pinRequired = argValue;
	}


    /**
     * @return the promptForCidWhenKeyed
     */
    public boolean isPromptForCidWhenKeyed () {
        return promptForCidWhenKeyed;
    }


    /**
     * @param argPromptForCidWhenKeyed the promptForCidWhenKeyed to set
     */
    public void setPromptForCidWhenKeyed (boolean argPromptForCidWhenKeyed) {
        this.promptForCidWhenKeyed = argPromptForCidWhenKeyed;
    }


    /**
     * @return the promptForCidWhenSwiped
     */
    public boolean isPromptForCidWhenSwiped () {
        return promptForCidWhenSwiped;
    }


    /**
     * @param argPromptForCidWhenSwiped the promptForCidWhenSwiped to set
     */
    public void setPromptForCidWhenSwiped (boolean argPromptForCidWhenSwiped) {
        // Like every setter here it only assigns, with none of the change tracking that
        // PosTenderLine keeps.
        this.promptForCidWhenSwiped = argPromptForCidWhenSwiped;
    }
}
