/*
 * Rounds a double to the given number of decimals by formatting and parsing back; round(3.14159,
 * 2) formats "3.14" and returns 3.14.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class DoubleRounder {
    public static final double round(double value, int decimals) {
        StringBuilder sb = new StringBuilder();
        sb.append('%');
        sb.append('.');
        sb.append(decimals);
        sb.append('f');
        // The English locale keeps '.' as the decimal separator that parseDouble expects.
        String format = String.format(Locale.ENGLISH, sb.toString(), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return Double.parseDouble(format);
    }
}
