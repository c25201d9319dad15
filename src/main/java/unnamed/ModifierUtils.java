/*
 * Small drawing helpers: placing a BORDER_WIDTH-wide indicator beside a cursor rect, testing
 * whether a brush paints anything, and rounding a float away from zero. Each public method passes
 * straight through to one private helper.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class ModifierUtils {

    private static final float BORDER_WIDTH = Dp.of(2);

    public static final Rect2 placeIndicator(Density density, Rect2 currentCursorRect, boolean rtl, int width) {
        return computeOffset(density, currentCursorRect, rtl, width);
    }

    private static final Rect2 computeOffset(Density $this$computeOffset, Rect2 currentCursorRect, boolean rtl, int width) {
        // The indicator is BORDER_WIDTH wide in pixels, so at density 2 it is 4 px. In RTL the
        // left edge is mirrored from the rect's right edge: a width of 1080 and a right edge of
        // 300 give left 780 and right 784.
        int pxOffset = ComposeJvm.roundToPx($this$computeOffset, BORDER_WIDTH);
        float left = rtl ? width - currentCursorRect.getRight() : currentCursorRect.getLeft();
        float right = left + pxOffset;
        return Rect2.copy$default(currentCursorRect, left, 0.0F, right, 0.0F, 10, null);
    }

    public static final boolean isVisibleBrush(Brush brush) {
        return isNotTransparent(brush);
    }

    // A solid brush whose packed color is 16L counts as not visible
    private static final boolean isNotTransparent(Brush brush) {
        return !(brush instanceof SolidColor) || ComposeJvm.solidColorValue((SolidColor) brush) != 16L;
    }

    public static final float roundToDp(float value) {
        return ceilOrFloor(value);
    }

    /**
     * Rounds away from zero, so 2.1 becomes 3 and -2.1 becomes -3. NaN and infinities pass through
     * unchanged.
     */
    private static final float ceilOrFloor(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return (float) (value > 0.0F ? Math.ceil(value) : Math.floor(value));
    }
}
