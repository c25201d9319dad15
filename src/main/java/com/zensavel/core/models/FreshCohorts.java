package com.zensavel.core.models;

import unnamed.TextAlias;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
