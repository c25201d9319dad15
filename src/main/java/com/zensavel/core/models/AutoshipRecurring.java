package com.zensavel.core.models;

import kotlin.enums.EnumEntriesKt;
import unnamed.TextAlias;
import kotlin.enums.EnumEntries;

public enum AutoshipRecurring {
   @TextAlias("0")
   AUTOSHIP,
   @TextAlias("1")
   RECURRING;

   private static final EnumEntries $ENTRIES;

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   static {
      // Built once from values(), in declaration order: AUTOSHIP, then RECURRING.
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
