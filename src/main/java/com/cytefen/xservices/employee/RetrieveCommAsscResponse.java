/*
 * Response carrying the CommissionedAssociate records of getCommissionedAssociates. The list is
 * null until addAssociate or setAssociates runs, so a result with no associates can come back as
 * null rather than empty.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrieveCommAsscResponse extends ServiceResponse implements Serializable {
	
	private static final long serialVersionUID = 2687278472439540248L;
	
	/**
	 * Package-private rather than private, so other classes in this package can reach it directly.
	 */
	List<CommissionedAssociate> associates;
	
	public void addAssociate( CommissionedAssociate argAssc) {
		
		if (associates == null) {
			associates = new ArrayList<CommissionedAssociate>();
		}
		associates.add( argAssc );
	}
	
	public List<CommissionedAssociate> getAssociates() {
		return associates;
	}
	
	public void setAssociates(List<CommissionedAssociate> associates) {
		this.associates = associates;
	}

}
