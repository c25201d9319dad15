package com.zensavel.core.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.TextAlias;

/**
 * Each constant's TextAlias is the text form used when the value is read or written. Renaming a
 * constant or changing an alias changes which input maps to it.
 */
public enum SingleCartMigration {
    @TextAlias("0")
    HIDE_MIGRATION,
    @TextAlias("1")
    SHOW_MIGRATION;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries<SingleCartMigration> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<SingleCartMigration> getEntries() {
        return entries;
    }
}
