package com.cytefen.xservices.tender;

import java.io.Serializable;

/**
 * Label and data pair; without an equals override, list lookups compare by identity.
 */
public class TenderMoreInfoField implements Serializable {
	private static final long serialVersionUID = -447394220982441170L;

	private String infoLabel;
	private String infoData;
	
	public TenderMoreInfoField() {
		
	}
	
	/**
	 * Goes through the setters, so a null label or data is stored as given.
	 */
	public TenderMoreInfoField(final String argLabel, final String argData) {
		this.setInfoLabel(argLabel);
		this.setInfoData(argData);
	}
	
	/**
	 * @return the infoLabel
	 */
	public String getInfoLabel() {
		return infoLabel;
	}

	/**
	 * @param argLabel the infoLabel to set
	 */
	public void setInfoLabel(String argLabel) {
		this.infoLabel = argLabel;
	}

	/**
	 * @return the infoData
	 */
	public String getInfoData() {
		return infoData;
	}

	/**
	 * @param argData the infoData to set
	 */
	public void setInfoData(String argData) {
		this.infoData = argData;
	}
	
	
	
}
