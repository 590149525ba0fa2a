package com.cytefen.xservices.printer;

import com.cytefen.xservices.ServiceContext;

/**
 * Printer lookup and test printing. The printerId given to printTestReceipt is meant to come from
 * a Printer returned by getAvailablePrinters, and both calls answer with a PrinterResponse.
 */
public interface IPrintingServices {
		
	/**
	 * Retrieves a list of available printers.
	 * 
	 * @param context Service context
	 * @param type The type of printer, refer to register.
	 * @return A list of printer objects.
	 */
	PrinterResponse getAvailablePrinters(ServiceContext context, String type);
	
	/**
	 * Sends a print request to Xstore for printing the test receipt
	 * 
	 * @param context Service context.
	 * @param printerId Id of the printer (which was obtained from {@link IPrintingServices#getAvailablePrinters(ServiceContext, String)} 
	 * @return An instance of {@link PrinterResponse} 
	 */
	PrinterResponse printTestReceipt(ServiceContext context, String printerId);

}
