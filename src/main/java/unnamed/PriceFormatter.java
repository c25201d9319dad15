package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats amounts of money as US dollars: 4.5 gives "$4.50", -1 gives "-$1.00". The rounded and
 * dollar forms leave the cents out of whole amounts ("$49", but "$49.50").
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    private static NumberFormat currency(int fractionDigits) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setMinimumFractionDigits(fractionDigits);
        format.setMaximumFractionDigits(fractionDigits);
        return format;
    }

    public static String format(double amount) {
        return currency(2).format(amount);
    }

    /** An amount held as text, such as "12.5"; text that is not a number counts as 0. */
    public static String format(String amount) {
        double value;
        try {
            value = amount == null ? 0.0 : Double.parseDouble(amount.trim());
        } catch (NumberFormatException e) {
            value = 0.0;
        }
        return format(value);
    }

    /** Any amount not above 0 is shown as "$0.00". */
    public static String formatZero(double amount) {
        return format(Math.max(amount, 0.0));
    }

    public static String a(double amount) {
        return format(amount);
    }

    public static String formatPrice(double amount) {
        return format(amount);
    }

    public static String formatPriceText(double amount) {
        return format(amount);
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatCurrency(double amount) {
        return format(amount);
    }

    public static String formatSavings(double amount) {
        return format(amount);
    }

    public static String formatDiscount(double amount) {
        return format(amount);
    }

    public static String getFormattedPrice(double amount) {
        return format(amount);
    }

    /** Null for an amount not above 0. */
    public static String formatPriceOrNull(double amount) {
        return amount > 0.0 ? format(amount) : null;
    }

    /** Whole amounts without cents ("$49"), others with them ("$49.50"). */
    public static String formatPriceRounded(double amount) {
        BigDecimal cents = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP);
        boolean whole = cents.stripTrailingZeros().scale() <= 0;
        return currency(whole ? 0 : 2).format(cents);
    }

    public static String formatDollars(double amount) {
        return formatPriceRounded(amount);
    }
}
