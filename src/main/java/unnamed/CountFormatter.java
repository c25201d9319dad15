/*
 * Turns a count into display text: counts up to 9 are formatted with the default-locale
 * NumberFormat, and larger counts become "9+".
 */
package unnamed;

import java.text.NumberFormat;

public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();

    private CountFormatter() {
    }

    // Counts above 9 are shown as "9+"
    public final String formatCount(int size) {
        // Math.pow(10, 1) - 1 gives 9, the largest count shown exactly; 12 yields "9+", and
        // negative counts take the formatted branch.
        int maxDisplayableCount = ((int) Math.pow(10.0d, 1.0d)) - 1;
        String formatted;
        if (size <= maxDisplayableCount) {
            formatted = NumberFormat.getInstance().format(size);
            ms3.e(formatted);
        } else {
            formatted = maxDisplayableCount + "+";
        }
        return formatted;
    }
}
