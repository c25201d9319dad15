/*
 * A two-value choice, DEFAULT or KEEP_SHOPPING, with an entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ShoppingChoice {
    DEFAULT,
    KEEP_SHOPPING;

    private static final EnumEntries<ShoppingChoice> entries = tf2.a(values());
}
