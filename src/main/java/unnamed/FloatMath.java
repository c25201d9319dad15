/*
 * Linear interpolation through Compose's lerp, e.g. lerp(0, 10, 0.25) returns 2.5.
 */
package unnamed;

public abstract class FloatMath {

    public static final float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
