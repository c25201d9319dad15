/*
 * Three button styles, flat, raised and submitted, with Kotlin's entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonStyle2 {
   Flat,
   Raised,
   Submitted;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
