package unnamed;

import android.text.Layout;

/**
 * Text layout queries: whether a line of a laid-out text was ellipsized.
 */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static boolean isEllipsized(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
