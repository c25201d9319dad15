package com.zensavel.core.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;

/**
 * Each state is matched by its SerializedName ("0", "1" or "2"), not by its name or ordinal. Adding a
 * state needs an alias that no other state uses.
 */
public enum SmsState {
    @SerializedName("0")
    NEVER_SUBSCRIBED,

    @SerializedName("1")
    SUBSCRIBED,

    @SerializedName("2")
    UNSUBSCRIBED;

    /**
     * Cached once in declaration order, so repeated calls return the same entries.
     */
    private static final EnumEntries<SmsState> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<SmsState> getEntries() {
        return entries;
    }
}
