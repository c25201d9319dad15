package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the text's typeface (a font resource's, such as worksans_medium) on any API level, where
 * TypefaceSpan(Typeface) needs API 28. Applied to both the draw and measure paints, so the
 * measured width matches what is drawn.
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        tp.setTypeface(this.typeface);
    }
}
