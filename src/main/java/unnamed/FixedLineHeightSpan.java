/*
 * A line-height span that resizes each line's font metrics so that descent minus ascent equals the
 * target height rounded up.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fm) {
        int lineHeight = FontMetricsUtilsKt.getLineHeight(fm);
        // Metrics with a non-positive height are left as they are, which also avoids dividing by
        // zero.
        if (lineHeight <= 0) {
            return;
        }
        float f = this.lineHeight;
        int ceil2 = (int) Math.ceil(f);
        float f2 = ceil2 * 1.0f;
        // Example: target 20.3 rounds to 21; with height 14 and descent 4, descent becomes
        // ceil(4*21/14) = 6 and ascent becomes -15.
        fm.descent = (int) Math.ceil((double) fm.descent * (f2 / lineHeight));
        fm.ascent = fm.descent - ceil2;
    }
}
