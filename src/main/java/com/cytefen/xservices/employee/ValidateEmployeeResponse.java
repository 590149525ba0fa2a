package com.cytefen.xservices.employee;

import com.cytefen.xservices.trans.ValidationResponse;

import java.io.Serializable;

/**
 * The result of an employee validation; setting a failure message marks it invalid.
 */
public class ValidateEmployeeResponse extends ValidationResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
