package com.cytefen.xservices.customer;

import com.cytefen.xservices.ServiceContext;

/**
 * Interface para Operaciones de Customer y Loyalty.
 */
public interface ICustomerServices {

	/**
	 * Busqueda de clientes.
	 *
	 * @param argServiceContext - ServiceContext
	 * @param argLastName - String Filtro para el Apellido.
	 * @param argFirstName - String Filtro para el Nombre
	 * @param argSearchPhones - String[]
	 * @param argEmail - String Email
	 * @param argSortType - String
	 * @return CustomerSearchResponse
	 */
	public abstract CustomerSearchResponse searchCustomers(ServiceContext argServiceContext,
														   String argLastName,
														   String argFirstName,
														   String[] argSearchPhones, 
														   String argEmail,
														   String argSortType);

	/**
	 * Obtiene el history del cliente.
	 *
	 * @param argServiceContext  - ServiceContext
	 * @param argCustomerRef - String Id del cliente
	 * @return CustomerHistoryResult
	 */
	public abstract CustomerHistoryResult getCustomerHistory(ServiceContext argServiceContext, String argCustomerRef);

	/**
	 * Obtiene Customer por Id del objeto
	 *
	 * @param argServiceContext - ServiceContext
	 * @param argObjectID - String:	Id del Objeto
	 * @return CustomerLookupResponse
	 */
	public CustomerLookupResponse getCustomerByParty(ServiceContext argServiceContext, String argObjectID);

	/**
	 * Registra un nuevo cliente en el servidor
	 *
	 * @param argSC		Service Context
	 * @param argPrp	Objeto to insert
	 * @return Response
	 */
	public CustomerLookupResponse addNewCustomer(ServiceContext argSC, CustomerParty argPrp);

	/**
	 * Modifica un cliente en el servidor
	 *
	 * @param argSC		Service Context
	 * @param argPrp	Objeto to Update
	 * @return Response
	 */
	public CustomerLookupResponse saveCustomerChanges(ServiceContext argSC,CustomerParty argPrp);


}
