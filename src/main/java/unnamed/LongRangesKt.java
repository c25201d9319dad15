package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The Kotlin library's range helpers (kotlin.ranges.RangesKt) under the names the app's compiled code
 * calls them by, short ones included: c and d are coerceAtLeast, g and h coerceAtMost, l coerceIn.
 */
public final class LongRangesKt {
    private LongRangesKt() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int d(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float c(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int h(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float g(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int l(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
