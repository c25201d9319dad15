package unnamed;

import com.zensavel.core.models.RemovedItem;

/**
 * The price a removed cart line shows (RemovedItemViewModel): the line's product price in dollars.
 */
public final class ItemPriceFormatter {
    private ItemPriceFormatter() {
    }

    public static String format(RemovedItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return PriceFormatter.format(item.getProduct_price());
    }
}
