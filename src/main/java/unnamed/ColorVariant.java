/*
 * Five color variants, with entries built from values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ColorVariant {
    BLACK,
    GREY,
    DARKEST_GREY,
    DARK_MINT,
    RED_WINE;


    private static final EnumEntries entries;

    static {
        entries = tf2.a(values());
    }
}
