package com.cytefen.xservices.order;

import java.io.Serializable;

/**
 * Base for OrderDelivery. Its fields are inherited and serialized with each subclass. All fields
 * start as null and no setter checks its argument.
 */
public class OrderInfo implements Serializable
{
   /**
    * @return the requestId
    */
   public String getRequestId ()
   {
      return requestId;
   }
   /**
    * @param argRequestId the requestId to set
    */
   public void setRequestId (String argRequestId)
   {
      this.requestId = argRequestId;
   }
   /**
    * @return the transactionNumber
    */
   public String getTransactionNumber ()
   {
      return transactionNumber;
   }
   /**
    * @param argTransactionNumber the transactionNumber to set
    */
   public void setTransactionNumber (String argTransactionNumber)
   {
      this.transactionNumber = argTransactionNumber;
   }
   /**
    * @return the orderId
    */
   public String getOrderId ()
   {
      return orderId;
   }
   /**
    * @param argOrderNumber the orderId to set
    */
   public void setOrderId (String argOrderNumber)
   {
      // The parameter is named argOrderNumber but sets orderId. The orderId, transactionNumber and
      // requestId fields are separate, and nothing here links them.
      this.orderId = argOrderNumber;
   }
   /**
    * @return the employeeId
    */
   public String getEmployeeId ()
   {
      return employeeId;
   }
   /**
    * @param argEmployeeId the employeeId to set
    */
   public void setEmployeeId (String argEmployeeId)
   {
      this.employeeId = argEmployeeId;
   }
   /**
    * @return the transactionSubtotal
    */
   public String getTransactionSubtotal ()
   {
      return transactionSubtotal;
   }
   /**
    * @param argTransactionSubtotal the transactionSubtotal to set
    */
   public void setTransactionSubtotal (String argTransactionSubtotal)
   {
      // Amounts are Strings, not BigDecimal. Nothing here parses them, checks that subtotal plus
      // tax equals the total, or ties them to currency, so format and rounding are up to whoever
      // sets them.
      this.transactionSubtotal = argTransactionSubtotal;
   }
   /**
    * @return the transactionTax
    */
   public String getTransactionTax ()
   {
      return transactionTax;
   }
   /**
    * @param argTransactionTax the transactionTax to set
    */
   public void setTransactionTax (String argTransactionTax)
   {
      this.transactionTax = argTransactionTax;
   }
   /**
    * @return the transactionTotal
    */
   public String getTransactionTotal ()
   {
      return transactionTotal;
   }
   /**
    * @param argTransactionTotal the transactionTotal to set
    */
   public void setTransactionTotal (String argTransactionTotal)
   {
      this.transactionTotal = argTransactionTotal;
   }
   /**
    * @return the balanceDue
    */
   public String getBalanceDue ()
   {
      return balanceDue;
   }
   /**
    * @param argBalanceDue the balanceDue to set
    */
   public void setBalanceDue (String argBalanceDue)
   {
      this.balanceDue = argBalanceDue;
   }
   /**
    * @return the currency
    */
   public String getCurrency ()
   {
      return currency;
   }
   /**
    * @param argCurrency the currency to set
    */
   public void setCurrency (String argCurrency)
   {
      this.currency = argCurrency;
   }
   /**
    * @return the soldTo
    */
   public OrderSoldTo getSoldTo ()
   {
      return orderSoldTo;
   }
   /**
    * @param argSoldTo the soldTo to set
    */
   public void setSoldTo (OrderSoldTo argSoldTo)
   {
      // The accessors are named soldTo but the field is orderSoldTo. JavaBeans introspection
      // reports the property as soldTo.
      this.orderSoldTo = argSoldTo;
   }
   /**
    * @return the requestingRetailLocation
    */
   public String getRequestingRetailLocation ()
   {
      return requestingRetailLocation;
   }
   /**
    * @param argRequestingRetailLocation the requestingRetailLocation to set
    */
   public void setRequestingRetailLocation (String argRequestingRetailLocation)
   {
      this.requestingRetailLocation = argRequestingRetailLocation;
   }
   /**
    * @return the orderTenders
    */
   public OrderTenders getOrderTenders ()
   {
      return orderTenders;
   }
   /**
    * @param argOrderTenders the orderTenders to set
    */
   public void setOrderTenders (OrderTenders argOrderTenders)
   {
      this.orderTenders = argOrderTenders;
   }
   
   private String requestId;
   private String transactionNumber;
   private String orderId;
   private String employeeId;
   private String transactionSubtotal;
   private String transactionTax;
   private String transactionTotal;
   private String balanceDue;
   private String currency;
   private OrderSoldTo orderSoldTo;
   private String requestingRetailLocation;
   private OrderTenders orderTenders;
   

   /**
    * Subclasses serialize these fields too, so changing this value also breaks reading previously
    * serialized OrderDelivery objects.
    */
   private static final long serialVersionUID = -5403536956729655610L;
}
