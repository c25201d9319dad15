package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Size of a product card's shopping-list button (ProductCardButtonRenderer), as the card's layout hands it to
 * the button's slot: the horizontal card draws it small.
 */
public enum ProductCardButtonDefaults {
    Small;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries<ProductCardButtonDefaults> entries = EnumEntriesKt.enumEntries(values());
}
