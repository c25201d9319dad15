package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds a number to a count of decimals, halves away from zero (4.125 to 2 decimals is 4.13).
 */
public final class NumberRounding {
    private NumberRounding() {
    }

    public static double round(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
