package com.zensavel.core.models;

import unnamed.EnumEntriesFactory;
import unnamed.TextAlias;
import unnamed.sf2;

public enum AutoshipRecurring {
   @TextAlias("0")
   AUTOSHIP,
   @TextAlias("1")
   RECURRING;

   private static final sf2 $ENTRIES;

   public static sf2 getEntries() {
      return $ENTRIES;
   }

   static {
      // Built once from values(), in declaration order: AUTOSHIP, then RECURRING.
      $ENTRIES = EnumEntriesFactory.createEnumEntries(values());
   }
}
