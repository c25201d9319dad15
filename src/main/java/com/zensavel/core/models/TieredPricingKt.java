/*
 * Holds the string codes for two promotion types and two discount types as shared public
 * constants.
 */
package com.zensavel.core.models;

public final class TieredPricingKt {

    public static final String PROMO_TYPE_THRIVE_CASH = "thrive_cash";
    public static final String PROMO_TYPE_DISCOUNT = "discount";
    public static final String DISCOUNT_TYPE_DOLLAR = "dollar";
    public static final String DISCOUNT_TYPE_PERCENTAGE = "percentage";
}
