package com.cytefen.xservices.discount;

import com.cytefen.xservices.ServiceContext;

/**
 * The locale comes before the application method code in getDiscountsByApplicationMethod but last
 * in getCouponDiscount; all are Strings, so swapped arguments still compile.
 */
public interface IDiscountServices {

    /**
     * Get the discounts for an application method code
     * 
     * @param argServiceContext
     *            Service context
     * @param argLocale
     *            Locale
     * @param argApplicationMethodCode
     *            Application method code.
     * @return Discount response
     */
    public DiscountLookupResponse getDiscountsByApplicationMethod(
        ServiceContext argServiceContext, String argLocale, String argApplicationMethodCode);
    
    /**
     * Gets the discount associated with the coupon.
     * 
     * @param argServiceContext
     *            The context to use for the service call
     * @param argApplicationMethodCode
     *            Application method code
     * @param argBarcodeData
     *            The barcode data from the coupon barcode to identify the
     *            coupon.
     * @param argBarcodeSymbology
     *            BarCode symbology
     * @param argLocale
     *            Locale for the returned discount
     * @return CouponLookupResponse
     */
    public CouponLookupResponse getCouponDiscount(
            ServiceContext argServiceContext, String argApplicationMethodCode,
            String argBarcodeData, String argBarcodeSymbology, String argLocale);    
}
