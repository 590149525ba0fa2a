package com.cytefen.xservices.printer;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrinterResponse extends ServiceResponse implements Serializable

{ 

	private static final long serialVersionUID = -6983344390691494787L;
	
	/**
	 * Starts as an empty list, so addPrinter needs no null check; passing null to setPrinters
	 * breaks that.
	 */
	List<Printer> printers_;

	/**
	 * Constructor
	 */
	public PrinterResponse() {
		printers_ = new ArrayList<Printer>();
	}
	
	/**
	 * Returns the live list, not a copy.
	 */
	public List<Printer> getPrinters() {
		return printers_;
	}
	
	/**
	 * Adds a printer to printers list.
	 * 
	 * @param argPrinter
	 */
	public void addPrinter(Printer argPrinter) {
		printers_.add(argPrinter);
	}

	
	/**
	 * Set a list of printer objects.
	 * 
	 * @param argPrinters
	 */
	public void setPrinters(List<Printer> argPrinters) {
		printers_ = argPrinters;
	}	

}
