package com.cytefen.xservices.register;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;

/**
 * Register and store open, validate and close calls. Each takes only the service context, so the
 * register and store they act on come from that context, not from separate parameters.
 */
public interface IRegisterServices {

	/**
	 * Retrieves store and register status.
	 * 
	 * @param context - Service context.
	 * @return Store and register status.
	 */
	RegisterStoreStatusResponse getRegisterStoreStatus(ServiceContext context);

	/**
	 * This method validates that the business date is open
	 * and the specified register is open.
	 * @param argServiceContext Service Context
	 * @return Register Store Status Response {@link StatusServiceResponse}
	 */
	StatusServiceResponse validateRegisterOpen(ServiceContext argServiceContext);

	/**
	 * This method sends a request to open the specified
	 * register and store.
	 * @param argServiceContext Service Context
	 * @return Status of the service call as a {@link StatusServiceResponse}
	 */
	StatusServiceResponse openRegister(ServiceContext argServiceContext);


	/**
	 * This method sends a request to close the register
	 * and store.
	 * @param argServiceContext
	 * @return Service Response.
	 */
	StatusServiceResponse closeRegister(ServiceContext argServiceContext);

}
