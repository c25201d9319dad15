/*
 * Two-value enum that Gson reads from the JSON strings "0" and "1" through SerializedName.
 */
package com.zensavel.core.models;

import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;

public enum AutoshipRecurring {
   @SerializedName("0")
   AUTOSHIP,
   @SerializedName("1")
   RECURRING;

   private static final EnumEntries $ENTRIES;

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   static {
      // Built once in the static initializer and returned by getEntries.
      $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
