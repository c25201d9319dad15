/*
 * Four checkout kinds, with a Kotlin EnumEntries list of them built once from values() when the
 * class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CheckoutType {
    AUTOSHIP,
    CART,
    CHECKOUT,
    SIMPLE;

    private static final EnumEntries<CheckoutType> entries = EnumEntriesKt.enumEntries(values());
}
