/*
 * Computes a horizontal offset for an ellipsized line whose text runs past an edge of the layout.
 * getLeftEllipsisOffset covers left-to-right lines that start left of zero, and
 * getRightEllipsisOffset covers right-to-left lines that end past the layout width. Both return 0
 * in every other case. The $default variants measure with the layout's own paint when bit 2 marks
 * paint as omitted.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class TextLayoutEllipsisKt {
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        // Applies only to ellipsized left-to-right lines (direction 1) whose left edge is
        // negative.
        if (TextLayoutUtils.isEllipsized(layout, line) && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            // Width kept on the line: from its left edge to where the ellipsis starts, plus the
            // measured width of the ellipsis character.
            float ellipsizedWidth = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
                    + paint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Example: lineLeft -30, width 200, ellipsis start at x 150 and ellipsis width 10 give
            // ellipsizedWidth 190, so the result is 30 + 10 = 40, or 30 + 5 = 35 when centered.
            return Math.abs(lineLeft) + (paragraphAlignment == Layout.Alignment.ALIGN_CENTER
                    ? (layout.getWidth() - ellipsizedWidth) / 2.0F
                    : layout.getWidth() - ellipsizedWidth);
        }
        return 0.0F;
    }

    public static float getLeftEllipsisOffset$default(Layout layout, int line, Paint paint, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            paint = layout.getPaint();
        }

        return getLeftEllipsisOffset(layout, line, paint);
    }

    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        if (TextLayoutUtils.isEllipsized(layout, line) && layout.getParagraphDirection(line) == -1
                && layout.getWidth() < layout.getLineRight(line)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float ellipsizedWidth = layout.getLineRight(line) - primaryHorizontal + paint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // The first term is negative by the condition above; e.g. width 200, lineRight 230 and
            // ellipsizedWidth 190 give -30 - 10 = -40.
            return (layout.getWidth() - layout.getLineRight(line)) - (paragraphAlignment == Layout.Alignment.ALIGN_CENTER
                    ? (layout.getWidth() - ellipsizedWidth) / 2.0F
                    : layout.getWidth() - ellipsizedWidth);
        }
        return 0.0F;
    }

    public static float getRightEllipsisOffset$default(Layout layout, int line, Paint paint, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            paint = layout.getPaint();
        }

        return getRightEllipsisOffset(layout, line, paint);
    }
}
