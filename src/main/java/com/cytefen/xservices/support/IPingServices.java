package com.cytefen.xservices.support;

import com.cytefen.xservices.ServiceContext;

/**
 * Integration interface which provides MICROS Services clients with the ability to perform connectivity
 * checks to an installed instance of MICROS Services.
 * 
 */
public interface IPingServices {

	/**
	 * Perform a no-op ping to the server (echo back success).
	 * 
	 * @param argContext the service context provided by the invoker
	 * 
	 * @return a ping response as {@link PingResponse}
	 */
	public PingResponse pingServer (ServiceContext argContext);
}
