/*
 * Service response holding input events, either set as a whole list or added one by one into a
 * list created on first use.
 */
package com.cytefen.xservices.input;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InputResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 6900157666052527072L;
	
	private List<InputEvent> inputEvents;
	
	public List<InputEvent> getInputEvents() {
		return inputEvents;
	}
	
	public void addInputEvent(InputEvent argInput){
		if(inputEvents == null){
			inputEvents = new ArrayList<InputEvent>();
		}
		// InputEvent.equals ignores case in all three fields, so an event differing only in case
		// is kept once.
		if(!inputEvents.contains(argInput)){
			inputEvents.add(argInput);
		}
	}
	
	public void setInputEvents(List<InputEvent> argEvents) {
		inputEvents = argEvents;
	}
	
	

}
