package unnamed;

import java.math.BigDecimal;

/**
 * Null-safe number helpers: a missing number counts as 0, text that is not a whole number as 0.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    public static double orZero(Double value) {
        return value != null ? value : 0.0;
    }

    public static int orDefault(Integer value) {
        return orZero(value);
    }

    public static int toSafeInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The value without trailing zeros ("5", "2.5"), or null for no value. */
    public static String formatDecimal(Double value) {
        if (value == null) {
            return null;
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
