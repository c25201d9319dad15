package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which checkout product card is drawn (ProductCardCheckoutAutoship): a plain checkout line, an
 * autoship line, or a checkout line that offers autoship (its savings row shows when asked for).
 * The quantity shown follows it: the cart's for CHECKOUT and AUTOSHIP_UPSELL, the subscription's
 * for AUTOSHIP; so does the price (the autoship price for both autoship kinds).
 */
public enum AutoshipBadgeType {
    CHECKOUT,
    AUTOSHIP,
    AUTOSHIP_UPSELL;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<AutoshipBadgeType> entries = EnumEntriesKt.enumEntries(values());
}
