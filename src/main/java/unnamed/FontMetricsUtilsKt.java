/*
 * Line height is descent minus ascent, and ascent is negative: ascent -20 with descent 5 gives 25.
 */
package unnamed;

import android.graphics.Paint;

public abstract class FontMetricsUtilsKt {
    public static final int getLineHeight(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
