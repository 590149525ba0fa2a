package com.cytefen.xservices.order;

import java.io.Serializable;

/**
 * Delivery order: OrderInfo plus ship method, freight and ship details. It is Serializable through
 * OrderInfo, so both its own and the inherited fields are written.
 */
public class OrderDelivery extends OrderInfo implements Serializable
{
   /**
    * @return the shipVia
    */
   public String getShipVia ()
   {
      return shipVia;
   }

   /**
    * @param argShipVia the shipVia to set
    */
   public void setShipVia (String argShipVia)
   {
      this.shipVia = argShipVia;
   }

   /**
    * @return the shipViaDescription
    */
   public String getShipViaDescription ()
   {
      return shipViaDescription;
   }

   /**
    * @param argShipViaDescription the shipViaDescription to set
    */
   public void setShipViaDescription (String argShipViaDescription)
   {
      this.shipViaDescription = argShipViaDescription;
   }

   /**
    * @return the freightAmount
    */
   public String getFreightAmount ()
   {
      return freightAmount;
   }

   /**
    * @param argFreightAmount the freightAmount to set
    */
   public void setFreightAmount (String argFreightAmount)
   {
      // Freight is a String like the OrderInfo amounts. Nothing here parses or validates it.
      this.freightAmount = argFreightAmount;
   }

   /**
    * @return the orderShipTransactionDetails
    */
   public OrderShipTransactionDetails getOrderShipTransactionDetails ()
   {
      return orderShipTransactionDetails;
   }

   /**
    * @param argOrderShipTransactionDetails the orderShipTransactionDetails to set
    */
   public void setOrderShipTransactionDetails (
         OrderShipTransactionDetails argOrderShipTransactionDetails)
   {
      // Kept by reference. The details object must itself be Serializable for this order to
      // serialize.
      this.orderShipTransactionDetails = argOrderShipTransactionDetails;
   }

   private String shipVia;
   private String shipViaDescription;
   private String freightAmount;
   private OrderShipTransactionDetails orderShipTransactionDetails;

   private static final long serialVersionUID = -1738255459854704828L;

}
