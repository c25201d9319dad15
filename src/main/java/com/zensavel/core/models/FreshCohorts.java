/*
 * Lists four cohort states, named after shipping fees, that Gson maps from JSON; entries wraps
 * values() once in a read-only EnumEntries returned by getEntries.
 */
package com.zensavel.core.models;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The SerializedName value on each constant gives that cohort's string form.
 */
public enum FreshCohorts {
    @SerializedName("shipping_fee")
    SHIPPING_FEE, @SerializedName("default_shipping")
    DEFAULT_SHIPPING, @SerializedName("free_shipping")
    FREE_SHIPPING, @SerializedName("disabled")
    DISABLED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
