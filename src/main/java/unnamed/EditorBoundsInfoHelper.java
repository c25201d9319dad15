/*
 * Attaches editor bounds info to a CursorAnchorInfo builder, with one rectangle, converted to a
 * RectF, serving as both editor and handwriting bounds, and returns the builder for chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class EditorBoundsInfoHelper {
    public static final EditorBoundsInfoHelper INSTANCE = new EditorBoundsInfoHelper();

    private EditorBoundsInfoHelper() {
    }

    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, Rect2 bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsInfoBuilders.createBuilder().setEditorBounds(RectConverters.toRectF(bounds)).setHandwritingBounds(RectConverters.toRectF(bounds)).build());
    }
}
