/*
 * Rounds a float half up to a given number of decimals and returns it as text, with NaN and the
 * infinities spelled out.
 */
package unnamed;

public abstract class NumberFormatKt {
    public static final String formatFloat(float value, int decimals) {
        if (Float.isNaN(value)) {
            return "NaN";
        } else if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        }
        // A negative decimal count is treated as 0, which returns the integer part without a
        // fraction.
        decimals = Math.max(decimals, 0);
        float multiplier = (float) Math.pow(10., decimals);
        float roundValue = value * multiplier;
        int roundInt = (int) roundValue;
        // For example, 1.25 at one decimal: 12.5 truncates to 12, the 0.5 remainder raises it to
        // 13, and the result is 1.3.
        if (roundValue - roundInt >= 0.5)
            roundInt++;
        value = roundInt / multiplier;
        return decimals > 0 ? String.valueOf(value) : String.valueOf((int) value);
    }
}
