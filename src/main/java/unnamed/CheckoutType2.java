/*
 * Enumerates two checkout kinds; entries caches them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CheckoutType2 {
    DEFAULT,
    ROP;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
