/*
 * Contract for employee operations: authentication, password change, retrieving commissioned
 * associates, employee validation, authorization against privilege ids, and adding, deleting or
 * updating employee messages. Only the three message operations carry JAX-WS @WebMethod
 * annotations, and each names its result MsgResponse.
 */
package com.cytefen.xservices.employee;

import com.cytefen.xservices.ServiceContext;

import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebResult;

public interface IEmployeeServices {

	EmployeeAuthResponse authenticate(ServiceContext argContext, String[] argPrivilegeList, String argCardId, String argId);

	EmployeeAuthResponse changePassword(ServiceContext context, String[] authInfos, String newPassword, String partyId, String userName);

	RetrieveCommAsscResponse getCommissionedAssociates(ServiceContext context, Date role);

	ValidateEmployeeResponse validateEmp(ServiceContext context, String partyId);

	@WebMethod
	@WebResult(name = "MsgResponse")
	EmployeeMsgResponse addMessage(ServiceContext context, EmployeeMessage newMessage);

	@WebMethod
	@WebResult(name = "MsgResponse")
	EmployeeMsgResponse deleteMessage(ServiceContext context, long messageId);

	@WebMethod
	@WebResult(name = "MsgResponse")
	EmployeeMsgResponse updateMessage(ServiceContext context, long messageId, EmployeeMessage employeeMessage);

	UserAuthorizeResponse authorize(ServiceContext context, String[] privilegeIds,	String partyId, String userName, String cardId);

}
