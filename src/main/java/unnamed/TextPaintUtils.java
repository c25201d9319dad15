/*
 * Sets a paint's alpha from a 0 to 1 float: NaN leaves the paint unchanged, other values are
 * clamped and then scaled, e.g. 0.5 gives 127.5, which rounds to 128.
 */
package unnamed;

import android.text.TextPaint;

public abstract class TextPaintUtils {
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        // Clamp to [0, 1] before scaling to 0..255
        textPaint.setAlpha(Math.round((Math.min(Math.max(alpha, 0.0f), 1.0f) * 255) + 0.0f));
    }
}
