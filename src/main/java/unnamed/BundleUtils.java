package unnamed;

import android.os.Bundle;

/**
 * Builds a navigation argument Bundle from key-value pairs (androidx.core's bundleOf for the
 * app's PairValue).
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(PairValue... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** bundleOf() with no pairs. */
    public static Bundle emptyBundle() {
        return new Bundle();
    }
}
