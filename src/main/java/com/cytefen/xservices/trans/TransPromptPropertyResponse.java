/*
 * Carries a list of TransPromptProperty entries in a service response. The list stays null until
 * setTransPromptProperties or the first addTransPromptProperties call creates it.
 */
package com.cytefen.xservices.trans;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransPromptPropertyResponse extends ServiceResponse implements Serializable
{
	private static final long serialVersionUID = 2202958525452860491L;
	List<TransPromptProperty> transPromptProperties;
	
	/**
	 * @return the transPromptProperties
	 */
	public List<TransPromptProperty> getTransPromptProperties() {
		return transPromptProperties;
	}
	/**
	 * @param argTransPromptProperties the transPromptProperties to set
	 */
	public void setTransPromptProperties(List<TransPromptProperty> argTransPromptProperties) {
		this.transPromptProperties = argTransPromptProperties;
	}
	
	public void addTransPromptProperties(TransPromptProperty argTransPromptProperty)
	{
	  if(transPromptProperties == null)
	  {
	    transPromptProperties = new ArrayList<TransPromptProperty>();
	  }
	  
	  // TransPromptProperty does not override equals, so only the very same instance is skipped;
	  // two separate entries with identical fields are both added.
	  if(!transPromptProperties.contains(argTransPromptProperty))
	  {
	    transPromptProperties.add(argTransPromptProperty);
	  }
	}
}
