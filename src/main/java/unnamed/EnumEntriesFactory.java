/*
 * Wraps an array of enum constants in an EnumEntries list through the Kotlin standard library's
 * enumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public abstract class EnumEntriesFactory {
   public static final EnumEntries createEnumEntries(Enum[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      return kotlin.enums.EnumEntriesKt.enumEntries(entries);
   }
}
