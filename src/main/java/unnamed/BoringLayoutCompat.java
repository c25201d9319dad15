/*
 * Static wrappers over Android's single-line BoringLayout: one measures whether text fits the
 * simple case, one builds the layout through BoringLayoutFactory, and one reads back the fallback
 * line spacing flag.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class BoringLayoutCompat {
    public static final BoringLayoutCompat INSTANCE = new BoringLayoutCompat();

    private BoringLayoutCompat() {
    }

    public static final BoringLayout createLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The factory takes ellipsize and ellipsizedWidth before useFallbackLineSpacing, so the
        // arguments are reordered here.
        return BoringLayoutFactory.create(text, paint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        // Fallback line spacing is always requested and no Metrics object is reused; the platform
        // returns null for text that is not boring.
        return BoringLayout.isBoring(text, paint, textDirection, true, null);
    }

    public static final boolean isFallbackLineSpacing(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
