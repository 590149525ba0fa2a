package com.cytefen.xservices.engagement;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;
import com.cytefen.xservices.trans.PosTrans;
import com.cytefen.xservices.trans.SuspendedTransResultResponse;

/**
 * Complete and resume return the transaction with its customer party. Suspend returns status only.
 * createNewEngagement returns the bare PosTrans with no status wrapper.
 */
public interface IEngagementServices {
	
	/**
	 * 
	 * Complete an engagement
	 * 
	 * @param argContext
	 * @param argEngagementId
	 * @param argTenderIds
	 * @return
	 */
	EngagementTransactionResponse completeEngagement(ServiceContext argContext,long argEngagementId, long[] argTenderIds);
	

	/**
	 * 
	 * Create a new engagement
	 * 
	 * @param argContext
	 * @return
	 */
	PosTrans createNewEngagement(ServiceContext argContext);

	/**
	 * 
	 * Get the suspended engagements
	 * 
	 * @param argContext
	 * @return
	 */
	SuspendedTransResultResponse getSuspendedEngagements(ServiceContext argContext);

	/**
	 * 
	 * Resume a pending engagement
	 * 
	 * @param argContext
	 * @param argId
	 * @return
	 */
	EngagementTransactionResponse resumeEngagement(ServiceContext argContext,long argId);

	/**
	 * 
	 * Suspend the open engagement
	 * 
	 * @param argContext
	 * @param argId
	 * @param argSuspendReason
	 * @return
	 */
	StatusServiceResponse suspendEngagement(ServiceContext argContext,long argId, String argSuspendReason);
}
