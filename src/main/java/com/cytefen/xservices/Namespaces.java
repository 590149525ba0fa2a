/*
 * Holds the namespace strings that the XService classes use to qualify their service definitions.
 * Each constant is a public static final String made of one shared base followed by a single path
 * segment for one service area. The class has no methods and no state beyond these compile-time
 * constants. Callers read them directly, and the compiler can inline their values into other
 * classes, so a change here takes effect in those classes only once they are recompiled.
 */
package com.cytefen.xservices;

/**
 * Contains the standard namespaces for the XService classes. 
 */
public class Namespaces {
    /**
     * Namespace names are compared as exact strings, so changing any character of a value changes
     * which definitions it matches. This applies equally to case and to trailing slashes.
     */
    public static final String SharedServices = "http://ws.pos-vendor.example/xservices/SharedServices";
    public static final String AddressServices = "http://ws.pos-vendor.example/xservices/AddressServices";
    public static final String ConfigurationServices = "http://ws.pos-vendor.example/xservices/ConfigurationServices";
    public static final String CustomerServices = "http://ws.pos-vendor.example/xservices/CustomerServices";
    public static final String HouseAccountServices = "http://ws.pos-vendor.example/xservices/HouseAccountServices";
    public static final String DiscountServices = "http://ws.pos-vendor.example/xservices/DiscountServices";
    public static final String EjLookupServices = "http://ws.pos-vendor.example/xservices/EjLookupServices";
    public static final String EmployeeServices = "http://ws.pos-vendor.example/xservices/EmployeeServices";
    public static final String TimeclockServices = "http://ws.pos-vendor.example/xservices/TimeclockServices";
    /**
     * This is a separate namespace from TimeclockServices, not a sub-path of it. Code that matches
     * on one does not match the other.
     */
    public static final String TimeclockPDServices = "http://ws.pos-vendor.example/xservices/TimeclockPDServices";
    
    public static final String InputServices = "http://ws.pos-vendor.example/xservices/InputServices";
    public static final String InventoryServices = "http://ws.pos-vendor.example/xservices/InventoryServices";
    public static final String ReceivingServices = "http://ws.pos-vendor.example/xservices/ReceivingServices";
    public static final String ShippingServices = "http://ws.pos-vendor.example/xservices/ShippingServices";
    public static final String ItemServices = "http://ws.pos-vendor.example/xservices/ItemServices";
    public static final String LoggingServices = "http://ws.pos-vendor.example/xservices/LoggingServices";
    public static final String PrintingServices = "http://ws.pos-vendor.example/xservices/PrintingServices";
    public static final String ReasonCodeServices = "http://ws.pos-vendor.example/xservices/ReasonCodeServices";
    public static final String RetailLocationServices = "http://ws.pos-vendor.example/xservices/RetailLocationServices";
    public static final String TenderServices = "http://ws.pos-vendor.example/xservices/TenderServices";
    public static final String TransServices = "http://ws.pos-vendor.example/xservices/TransServices";
    public static final String RegisterServices = "http://ws.pos-vendor.example/xservices/RegisterServices";
    public static final String PingServices = "http://ws.pos-vendor.example/xservices/PingServices";
    public static final String InventoryCountServices = "http://ws.pos-vendor.example/xservices/InventoryCountServices";
    public static final String TaxServices = "http://ws.pos-vendor.example/xservices/TaxServices";
    /**
     * The constant's name and the final segment of its value differ (InvAdjustment versus
     * InvAdjust). A value therefore cannot be built from a constant name by appending text to the
     * base.
     */
    public static final String InvAdjustmentServices = "http://ws.pos-vendor.example/xservices/InvAdjustServices";
    public static final String ClientelingServices = "http://ws.pos-vendor.example/xservices/ClientelingServices";
    public static final String EngagementServices = "http://ws.pos-vendor.example/xservices/EngagementServices";
    public static final String MenuServices = "http://ws.pos-vendor.example/xservices/MenuServices";
    /**
     * This is the last of the namespace constants. New service areas follow the same
     * base-plus-segment pattern.
     */
    public static final String OrderServices = "http://ws.pos-vendor.example/xservices/OrderServices";

}
