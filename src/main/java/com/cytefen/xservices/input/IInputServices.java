package com.cytefen.xservices.input;

import com.cytefen.xservices.ServiceContext;

/**
 * Results come back as InputEvents in an InputResponse, which drops case-insensitive duplicate
 * events.
 */
public interface IInputServices {
	
	/**
	 * 
	 * Translate keyboard input into an input type, such as swipe into a credit card
	 * 
	 * @param argContext
	 * @param argPopesRequest
	 * @param argRawData
	 * @param argRawDataType
	 * @param argRequestedTypes
	 * @return
	 */
	InputResponse translateInput(ServiceContext argContext, String[] argPopesRequest, String argRawData, String argRawDataType, String[] argRequestedTypes);

}
