/*
 * Four fixed product kinds, with a cached list of every constant.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProductType {
    GWP,
    SAMPLE,
    OOS,
    DEFAULT_PRODUCT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
