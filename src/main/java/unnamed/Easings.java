/*
 * Supplies shared easing curves: three cubic Bézier curves with fixed control points and an
 * identity curve. The curves are built once when the class loads and are returned by the getters.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public abstract class Easings {
    private static final Easing standardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing decelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing accelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Identity mapping, so a fraction of 0.25 comes out as 0.25.
     */
    private static final Easing linearEasing = fraction -> linearEasing$lambda$0(fraction);

    private static final float linearEasing$lambda$0(float fraction) {
        return fraction;
    }

    public static final Easing getStandardEasing() {
        return standardEasing;
    }

    public static final Easing getLinearEasing() {
        return linearEasing;
    }

    public static final Easing getDecelerateEasing() {
        return decelerateEasing;
    }
}
