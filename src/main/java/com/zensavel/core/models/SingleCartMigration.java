package com.zensavel.core.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;

/**
 * Each constant's SerializedName is the text form used when the value is read or written. Renaming a
 * constant or changing an alias changes which input maps to it.
 */
public enum SingleCartMigration {
    @SerializedName("0")
    HIDE_MIGRATION,
    @SerializedName("1")
    SHOW_MIGRATION;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries<SingleCartMigration> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<SingleCartMigration> getEntries() {
        return entries;
    }
}
