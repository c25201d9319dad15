package unnamed;

/**
 * Null-safe number reads: a missing (null) amount, count or position counts as zero.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static double toDouble(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public static double orZero(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public static double toSafeDouble(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public static double valueOrZero(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public static int valueOrZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static int toInt(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static int toSafeInt(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public static int toIntOrZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    /** Whether an amount is present and above zero. */
    public static boolean isPositiveAmount(Double value) {
        return value != null && value.doubleValue() > 0.0d;
    }

    /** An average rating with one decimal ("4.5"), as the reviews header shows it before "/5". */
    public static String formatRating(double rating) {
        return String.format(java.util.Locale.US, "%.1f", rating);
    }
}
