package unnamed;

import com.zensavel.core.models.Total;

/**
 * What a cart's or checkout's total row is, by its type: the perishable (frozen) box's shipping, whose row
 * shows an info icon that opens the perishable shipping note (the totals' onPerishableItemClick).
 */
public final class TotalTypes {
    private TotalTypes() {
    }

    public static boolean isPerishable(String type) {
        return Total.TYPE_FROZEN_SHIPPING.equals(type);
    }
}
