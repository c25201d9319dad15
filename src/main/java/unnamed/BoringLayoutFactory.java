/*
 * Static factory that builds an android.text.BoringLayout by passing all eleven arguments
 * unchanged and in order, including the fallback line spacing flag; the class is abstract and
 * holds no state, so it is reached only through create.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
    // Uses the BoringLayout constructor that takes useFallbackLineSpacing.
    public static BoringLayout create(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }
}
