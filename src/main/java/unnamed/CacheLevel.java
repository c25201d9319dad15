/*
 * Four cache levels, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CacheLevel {
   MEMORY_CACHE,
   MEMORY,
   DISK,
   NETWORK;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
