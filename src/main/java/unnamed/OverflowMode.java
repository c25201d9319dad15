/*
 * Two modes, Wrap and Expand, plus a cached entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum OverflowMode {
   Wrap,
   Expand;

   private static final EnumEntries $ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
