/*
 * LineHeightSpan that stretches or shrinks lines to a requested height. The first call with
 * positive font metrics computes the new ascent and descent once and caches them, and every later
 * call reuses that cache. First and last lines can keep the font's own top or bottom.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan {
    private final  float lineHeight;

    private final int startChar;

    private final int endChar;

    private final boolean alignTop;

    private final boolean alignBottom;

    private final float topRatio;

    /**
     * Integer.MIN_VALUE in topAscent means the metrics are not yet computed; the constructor sets
     * this sentinel.
     */
    private int topAscent;

    private int ascent;

    private int bottom;

    private int descent;

    /**
     * The pixels added above the first line and below the last line beyond the font's own metrics;
     * both stay 0 until calculateMetrics runs.
     */
    private int extraAscent;

    private int extraDescent;

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        // Non-positive font heights leave fm untouched and do not fill the cache.
        if (FontMetricsUtilsKt.getLineHeight(fm) <= 0) {
            return;
        }
        boolean isFirstLine = start == this.startChar;
        boolean isEndLine = end == this.endChar;
        // A single line that keeps both its top and its bottom needs no change.
        if (isFirstLine && isEndLine && this.alignTop && this.alignBottom) {
            return;
        }
        if (this.topAscent == -2147483648) {
            this.calculateMetrics(fm);
        }

        // Only the first line gets topAscent and only the last gets descent; middle lines get
        // ascent and bottom.
        fm.ascent = isFirstLine ? this.topAscent : this.ascent;
        fm.descent = isEndLine ? this.descent : this.bottom;
    }

    public CustomLineHeightSpan(float lineHeight, int startChar, int endChar, boolean alignTop, boolean alignBottom, float topRatio) {
        this.lineHeight = lineHeight;
        this.startChar = startChar;
        this.endChar = endChar;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.topAscent = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        this.bottom = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        // topRatio must be in 0..1, or exactly -1 to take the ratio from the font.
        if (!(((0.F <= this.topRatio && this.topRatio <= (float)1.F) || this.topRatio == -1.F))) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1".toString());
        }
    }

    /**
     * Example: getLineHeight 25, lineHeight 30.4, fm.ascent -20, fm.descent 5, topRatio 0.2 give
     * request 31 and required 6; extra is ceil(6*0.8)=5, so bottom=10 and ascent=-21. A negative
     * required value is scaled by topRatio instead, and ceil then rounds it toward zero.
     */
    private void calculateMetrics(Paint.FontMetricsInt fm) {
        int targetLineHeight = FontMetricsUtilsKt.getLineHeight(fm);
        int requestLineHeight = (int)Math.ceil((double)this.lineHeight);
        int requiredExtra = requestLineHeight - targetLineHeight;
        float topRatio = this.topRatio;
        if (topRatio == -1.F) {
            topRatio = Math.abs((float) fm.ascent) / (float)FontMetricsUtilsKt.getLineHeight(fm);
        }
        int extra = requiredExtra <= 0 ? (int)Math.ceil((double)((float)requiredExtra * topRatio)) : (int)Math.ceil((double)((float)requiredExtra * (1 - topRatio)));
        int bottom = fm.descent + extra;
        int ascent = bottom - requestLineHeight;
        int topAscent = this.alignTop ? fm.ascent : ascent;
        int descent = this.alignBottom ? fm.descent : bottom;
        this.bottom = bottom;
        this.ascent = ascent;
        this.topAscent = topAscent;
        this.descent = descent;
        this.extraAscent = fm.ascent - topAscent;
        this.extraDescent = descent - fm.descent;
    }

    public final int getExtraAscent() {
        return this.extraAscent;
    }

    public final int getExtraDescent() {
        return this.extraDescent;
    }

    /**
     * The copy keeps the height, the bottom alignment and the ratio, and starts with an empty
     * cache, so it recomputes against its own first metrics.
     */
    public final CustomLineHeightSpan copyWith(int startChar, int endChar, boolean alignTop) {
        return new CustomLineHeightSpan(this.lineHeight, startChar, endChar, alignTop, this.alignBottom, this.topRatio);
    }

    public final boolean getAlignBottom() {
        return this.alignBottom;
    }
}
