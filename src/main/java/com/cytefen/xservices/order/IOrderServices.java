package com.cytefen.xservices.order;

import com.cytefen.xservices.ServiceContext;

/**
 * <p>Interface implemented by services that support consumer facing applications
 * for placing orders from anywhere to a retailer's nearby locations. Orders are
 * routed to retail locations and recorded as transactions on the 
 * server.</p>
 */
public interface IOrderServices
{
   /**
    * Seeks retail locations that can fulfill the order placed by the customer.
    * @param context ServiceContext object.
    * @param number The order number (transaction number)
    * @return OrderLocationsResponse
    */
   public OrderLocationsResponse discoverLocations (ServiceContext context, String number);
   
   /**
    * The method processes a pickup order placed via the consumer front-end.
    * @param context ServiceContext object.
    * @param locatePickup OrderPickup object.
    * @return OrderResponse
    */
   public OrderResponse submitOrderPickup (ServiceContext context, OrderPickup locatePickup);
   
   /**
    * The method processes a retail pickup order placed via the consumer front-end.
    * @param context ServiceContext object.
    * @param locateRetailPickup OrderRetailPickup object.
    * @return OrderResponse
    */
   public OrderResponse submitOrderRetailPickup (ServiceContext context, OrderRetailPickup locateRetailPickup);
   
   /**
    * The method processes a delivery order placed via the consumer front-end.
    * @param context ServiceContext object.
    * @param locateDelivery OrderDelivery object.
    * @return OrderResponse
    */
   public OrderResponse submitOrderDelivery (ServiceContext context, OrderDelivery locateDelivery);
   
   /**
    * <p>Method for submitting an order with transaction id.</p>
    * @param context
    * @param txId
    * @return OrderResponse
    */
   public OrderResponse submitOrder (ServiceContext context, long txId);
   
   /**
    * <p>Cancels an order placed for delivery or in-store pickup.
    * @param context ServiceContext object.
    * @param locateUpdate Order update object containing information about the
    * order being canceled. 
    * @return OrderResponse
    */
   public OrderResponse cancelOrder (ServiceContext context, OrderUpdate locateUpdate);
}
