package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats amounts as US dollars, for example 12.5 as "$12.50" and -3 as "-$3.00". formatWithoutCents
 * drops the cents of whole amounts ("$5", but "$5.50"). A null amount gives null.
 */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }

    public static String format(Number amount) {
        return amount == null ? null : format(amount.doubleValue());
    }

    /** An amount named in a message, such as a maximum discount. */
    public static String formatMessage(double amount) {
        return format(amount);
    }

    /** A shipping fee named in a banner (the BYOB banner's frozen and wine fees). */
    public static String formatFee(double amount) {
        return format(amount);
    }

    public static String formatPrice(Number amount) {
        return format(amount);
    }

    public static String formatAmount(Number amount) {
        return format(amount);
    }

    public static String formatWithoutCents(Number amount) {
        if (amount == null) {
            return null;
        }
        double value = amount.doubleValue();
        if (value == Math.rint(value)) {
            NumberFormat whole = NumberFormat.getCurrencyInstance(Locale.US);
            whole.setMaximumFractionDigits(0);
            whole.setMinimumFractionDigits(0);
            return whole.format(value);
        }
        return format(value);
    }
}
