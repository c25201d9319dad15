/*
 * Replacement span that draws its text followed by one space and reports a width of the text plus
 * one space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class TrailingSpaceSpan extends ReplacementSpan {
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The space is appended to the drawn string, so the drawing matches the extra width
        // reported by getSize.
        canvas.drawText(text.subSequence(start, end) + " ", x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The sum is cut down to an int. For example, 40.5 for the text plus 4.3 for the space
        // reports 44.
        return (int) (paint.measureText(" ", 0, 1) + paint.measureText(text, start, end));
    }
}
