package unnamed;

import com.zensavel.core.models.RemovedItem;

/**
 * The details line under a removed item's name in the out-of-stock modal (CartOosModalItemViewState):
 * its short description (the size) and its price, the parts it has, joined by " • ".
 */
public final class SubtitleFormatter {
    private SubtitleFormatter() {
    }

    public static String format(RemovedItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String description = item.getProduct_short_description();
        String price = ItemPriceFormatter.format(item);
        if (description == null || description.isEmpty()) {
            return price;
        }
        return description + " • " + price;
    }
}
