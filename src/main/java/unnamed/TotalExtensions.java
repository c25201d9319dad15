package unnamed;

import com.zensavel.core.models.Total;

/**
 * What the order summary (OrderSummaryUiState) asks of a total before its catch-all rows:
 * a shipping charge (the grocery box's "shipping" or a box's own "thrive_shipping_frozen" /
 * "thrive_shipping_wine", the three that the newer summary, OrderSummaryUiState2, draws with a FREE badge) gets
 * its own row with the info icon; one waived in full shows its full price beside the badge.
 */
public final class TotalExtensions {
    private TotalExtensions() {
    }

    /** A shipping charge: the grocery shipping or a box's own shipping total. */
    public static boolean isTaxIncludedInPrice(Total total) {
        return Total.TYPE_SHIPPING.equals(total.type) || total.type.startsWith(Total.TYPE_BOX_SHIPPING_SUFFIX);
    }

    /** Waived in full: nothing to pay where the full price was above zero. */
    public static boolean isReducedTaxPrice(Total total) {
        return TotalHelper.isFree(total);
    }
}
