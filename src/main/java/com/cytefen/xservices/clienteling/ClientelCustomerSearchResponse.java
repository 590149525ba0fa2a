/*
 * Extends the customer search response with paging data: the total record count, the number of the
 * first record on this page, and whether more records follow.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.customer.CustomerSearchResponse;

import java.io.Serializable;

public class ClientelCustomerSearchResponse extends
		CustomerSearchResponse implements Serializable {

	private static final long serialVersionUID = 2475363772166771478L;
	/**
	 * The three paging values are set independently. Nothing here derives moreRecords from the
	 * start number and the total, or keeps the three consistent.
	 */
	private int totalNumberOfRecords;
	private boolean moreRecords;
	private int startRecordNumber;

	public int getStartRecordNumber() {
		return startRecordNumber;
	}

	public int getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}

	public boolean isMoreRecords() {
		return moreRecords;
	}

	public void setMoreRecords(boolean newMoreRecords) {
		this.moreRecords = newMoreRecords;
	}

	public void setStartRecordNumber(int newStartRecordNumber) {
		this.startRecordNumber = newStartRecordNumber;
	}

	public void setTotalNumberOfRecords(int newTotalNumberOfRecords) {
		this.totalNumberOfRecords = newTotalNumberOfRecords;
	}

}
