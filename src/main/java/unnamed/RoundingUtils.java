package unnamed;

import kotlin.math.MathKt;

/**
 * The Kotlin library's rounding helpers (kotlin.math.roundToLong / roundToInt: to the nearest,
 * ties toward positive infinity) under the name the compiled code calls.
 */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int toInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
