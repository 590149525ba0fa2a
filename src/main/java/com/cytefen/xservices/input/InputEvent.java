package com.cytefen.xservices.input;

import java.io.Serializable;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * One translated input. Equality ignores case on all three fields, and two null values match.
 */
public class InputEvent implements Serializable{
	
	private static final long serialVersionUID = 3913842503784579795L;
	
	private String inputType;
	private String inputData;
	private String inputDataType;
	
	public InputEvent(){}
	
	public InputEvent(String argInputType, String argInputData,String argInputDataType) {
		inputType = argInputType;
		inputData = argInputData;
		inputDataType = argInputDataType;
	}

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String argType) {
		inputType = argType;
	}

	public String getInputData() {
		return inputData;
	}

	public void setInputData(String argData) {
		inputData = argData;
	}

	public String getInputDataType() {
		return inputDataType;
	}

	public void setInputDataType(String argDataType) {
		inputDataType = argDataType;
	}
	
	@Override
	public boolean equals(Object argObj){
		// Example: ("Card","ab","T") equals ("CARD","AB","t").
		if (argObj != null
				&& argObj instanceof InputEvent
				&& (StringUtils.equalsIgnoreCase(((InputEvent) argObj).getInputType(),this.getInputType()))
				&& (StringUtils.equalsIgnoreCase(((InputEvent) argObj).getInputData(),this.getInputData()))
			    && (StringUtils.equalsIgnoreCase(((InputEvent) argObj).getInputDataType(),this.getInputDataType()))){
			return true;


		}
		return false;

	}
	
	@Override
	public int hashCode(){
		// Null fields are replaced by fixed placeholder strings so concat never sees null.
		// The string is case-folded, so events that equals treats as equal ignoring case hash alike.
		// Example: type "A", data null, data type "B" hashes the string "asueb".
		String type = this.getInputType()==null?"fred":this.getInputType();
		String data = this.getInputData()==null?"sue":this.getInputData();
		String dataType = this.getInputDataType()==null?"george":this.getInputDataType();
		return type.concat(data).concat(dataType).toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode();
	}

}
