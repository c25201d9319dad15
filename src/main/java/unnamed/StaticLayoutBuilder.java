/*
 * Fluent wrapper that collects text layout settings and turns them into a StaticLayout through
 * StaticLayout.Builder. obtain fixes the text, paint and width, and the setters change the other
 * options and return the same builder for chaining. build then adjusts the inputs for single-line
 * and right-to-left cases before handing them to the platform builder. build writes the clamped
 * end back, and for single-line RTL text the alignment as well, so those changes stay in this
 * builder.
 */
package unnamed;

import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

final class StaticLayoutBuilder {
    private CharSequence text;
    private final TextPaint paint;
    private final int width;
    private int start;
    private int end;
    private Layout.Alignment alignment;
    private int maxLines;
    private float lineSpacingAdd;
    private float lineSpacingMult;
    private int hyphenationFrequency;
    private boolean includePad;
    private boolean isRtl;
    private TextUtils.TruncateAt ellipsize;
    static final int HYPHENATION_NORMAL = 1;

    abstract static class BuilderException extends Exception {
    }

    public static StaticLayoutBuilder obtain(CharSequence sequence, TextPaint paint, int width) {
        return new StaticLayoutBuilder(sequence, paint, width);
    }

    private StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.start = 0;
        // The range covers the whole text by default, and text must be non-null here because its
        // length is read at once; build later clamps end to the possibly ellipsized text.
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0F;
        this.lineSpacingMult = 1.0F;
        this.hyphenationFrequency = HYPHENATION_NORMAL;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }

        // A negative width is clamped to 0 before it reaches TextUtils.ellipsize and
        // StaticLayout.Builder.
        int width = Math.max(0, this.width);
        CharSequence sequence = this.text;
        if (this.maxLines == 1) {
            // For a single line, the text is shortened up front to fit the width, using the
            // configured truncation position.
            sequence = TextUtils.ellipsize(sequence, this.paint, width, this.ellipsize);
        }

        // Ellipsizing can shorten the text, so end is clamped: a 40-character text cut to 12
        // characters moves end from 40 to 12.
        this.end = Math.min(sequence.length(), this.end);
        if (this.isRtl && this.maxLines == 1) {
            // Single-line RTL text is switched to the opposite alignment.
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(sequence, this.start, this.end, this.paint, width);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt ellipsize = this.ellipsize;
        if (ellipsize != null) {
            builder.setEllipsize(ellipsize);
        }

        builder.setMaxLines(this.maxLines);
        // Spacing is passed only when it differs from the defaults of 0 extra and a 1.0
        // multiplier.
        if(lineSpacingAdd != 0.0F || lineSpacingMult != 1.0F) {
            builder.setLineSpacing(lineSpacingAdd, lineSpacingMult);
        }

        if (this.maxLines > 1) {
            // Hyphenation frequency is applied only when more than one line is allowed.
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }

        return builder.build();
    }



    public final StaticLayoutBuilder setAlignment(Layout.Alignment alignment) {


        this.alignment = alignment;
        return this;
    }

    public final StaticLayoutBuilder setEllipsize(TextUtils.TruncateAt ellipsize) {
        this.ellipsize = ellipsize;
        return this;
    }

    public final StaticLayoutBuilder setHyphenationFrequency(int hyphenationFrequency) {


        this.hyphenationFrequency = hyphenationFrequency;
        return this;
    }

    public final StaticLayoutBuilder setIncludePad(boolean includePad) {
        this.includePad = includePad;
        return this;
    }

    public final StaticLayoutBuilder setRtl(boolean isRtl) {
        this.isRtl = isRtl;
        return this;
    }

    public final StaticLayoutBuilder setLineSpacing(float lineSpacingAdd, float lineSpacingMult) {
        this.lineSpacingAdd = lineSpacingAdd;
        this.lineSpacingMult = lineSpacingMult;
        return this;
    }

    public final StaticLayoutBuilder setMaxLines(int maxLines) {


        this.maxLines = maxLines;
        return this;
    }

    public final StaticLayoutBuilder setFallback(StaticLayoutBuilderConfigurer fallback) {

        return this;
    }
}
