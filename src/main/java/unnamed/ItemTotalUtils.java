package unnamed;

import com.zensavel.core.models.Total;

/**
 * Which of a cart's totals count toward its shipping: the shipping line and the frozen and wine boxes' own
 * shipping lines.
 */
public final class ItemTotalUtils {
    private ItemTotalUtils() {
    }

    public static boolean isItemTotal(Total total) {
        String type = total.type;
        return "shipping".equals(type) || "thrive_shipping_frozen".equals(type) || "thrive_shipping_wine".equals(type);
    }
}
