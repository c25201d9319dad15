package com.zensavel.core.models;

import unnamed.TextAlias;
import unnamed.sf2;
import unnamed.tf2;

/**
 * The TextAlias value on each constant gives that cohort's string form.
 */
public enum FreshCohorts {
    @TextAlias("shipping_fee")
    SHIPPING_FEE, @TextAlias("default_shipping")
    DEFAULT_SHIPPING, @TextAlias("free_shipping")
    FREE_SHIPPING, @TextAlias("disabled")
    DISABLED;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final sf2 entries = tf2.a(values());

    public static sf2 getEntries() {
        return entries;
    }
}
