package unnamed;

import android.text.Layout;

/**
 * Whether a line of a text layout was cut short with an ellipsis.
 */
public final class LayoutEllipsis {
    private LayoutEllipsis() {
    }

    public static boolean isEllipsized(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
