package unnamed;

import com.zensavel.core.models.Total;

/**
 * Reads an order total for the order summary.
 */
public final class TotalHelper {
    private TotalHelper() {
    }

    /**
     * A charge waived in full: nothing to pay where the full price was above zero.
     */
    public static boolean isFree(Total total) {
        return total.value != null && total.value == 0.0
                && total.original_value != null && total.original_value > 0.0;
    }

    /**
     * A discount's size as its badge shows it: "30%" for a percentage, "$5" or "$5.50" for an
     * amount; null when the total carries no discount above zero.
     */
    public static String formatValue(Total total) {
        Double discount = total.getDiscount_value();
        if (discount == null || discount <= 0.0) {
            return null;
        }
        if (total.getDiscount_type() == Total.DiscountType.PERCENT) {
            return java.math.BigDecimal.valueOf(discount).stripTrailingZeros().toPlainString() + "%";
        }
        return CurrencyFormatter.formatWithoutCents(discount);
    }
}
