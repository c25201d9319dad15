package unnamed;

import android.graphics.RectF;

/**
 * Converts the app's geometry rectangle (Rect2) into the framework's RectF, as the cursor-anchor
 * info builders (EditorBoundsInfoHelper) take it.
 */
public final class RectConverters {
    private RectConverters() {
    }

    public static RectF toRectF(Rect2 rect) {
        return new RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
