package com.cytefen.xservices.reasoncode;

import com.cytefen.xservices.ServiceContext;

/**
 * Reason code lookup; the type to look up is passed as argkeyColumnValueCode.
 */
public interface IReasonCodeServices {

	/**
	 * Looks up the reason codes of the given type.
	 */
	ReasonCodeLookupResponse getReasonCodesByType(ServiceContext argServiceContext, 
			String argkeyColumnValueCode);

}
