/*
 * Small color and float helpers: a NaN-to-fallback float helper, a brush interpolation that picks
 * its strategy by operand type, and alpha scaling on packed color longs.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorUtils2 {
    /**
     * Returns value unless it is NaN; for example NaN with a fallback returning 4f gives 4f, and
     * 2f gives 2f without invoking the fallback.
     */
    public static final float orDefault(float value, c13 fallback) {
        return floatOrDefault(value, fallback);
    }

    public static final l58 lerpBrush(l58 start, l58 stop, float fraction) {
        // If both operands are rd0, it interpolates their e() values with so7.d and their a()
        // values with ml4.b. If only one is rd0, it hands both to so7.d unchanged. If neither is,
        // it blends their b() colors with lerp_jxsXWHM.
        return (start instanceof rd0) || (stop instanceof rd0) ? ((start instanceof rd0) && (stop instanceof rd0)) ? l58.a.a(((Brush) so7.d(((rd0) start).e(), ((rd0) stop).e(), fraction)), ml4.b(start.a(), stop.a(), fraction)) : (l58) so7.d(start, stop, fraction) : l58.a.b(ColorKt.lerp_jxsXWHM(start.b(), stop.b(), fraction));
    }

    public static final long withAlpha(long j, float f) {
        // Returns j unchanged when f is NaN or at least 1. Otherwise it passes Color.n(j) * f to
        // Color.k, so a value of 0.8 with f = 0.5 becomes 0.4.
        return (!Float.isNaN(f) && !(f >= 1.0f)) ? Color.k(j, Color.n(j) * f, 0.0f, 0.0f, 0.0f, 14, (Object) null) : j;
    }

    private static final float floatOrDefault(float value, c13 fallback) {
        return Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
    }
}
