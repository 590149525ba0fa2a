/*
 * Service response carrying a list of category codes as code/value pairs.
 */
package com.cytefen.xservices.clienteling;

import com.cytefen.xservices.CodeValueObject;
import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CodesLookupResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 800596060109841441L;
	
	/**
	 * Created eagerly, so getCategoryCodes returns an empty list rather than null before any add,
	 * and addCategoryCode needs no null check. If setCategoryCodes stores null, a later add throws
	 * NullPointerException.
	 */
	List<CodeValueObject> categoryCodes = new ArrayList<CodeValueObject>();

	
	/**
	 * @param categoryCode The categoryCode to add.
	 */
	public void addCategoryCode(CodeValueObject categoryCode) {
		this.categoryCodes.add(categoryCode);
	}
	
	/**
	 * @return Returns the categoryCodes.
	 */
	public List<CodeValueObject> getCategoryCodes() {
		return categoryCodes;
	}
	
	/**
	 * @param newCategoryCodes The categoryCodes to set.
	 */
	public void setCategoryCodes(List<CodeValueObject> newCategoryCodes) {
		this.categoryCodes = newCategoryCodes;
	}

	
}
