/*
 * Caches values read once, at class load, from several Compose graphics companion objects, and
 * exposes some of them through getters. It also holds two helpers: one compares two packed color
 * longs through three Color accessors, and the other checks a ColorFilter.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public abstract class ColorUtilsKt {
    private static final List emptyList = CollectionsKt.m();
    private static final int startAlign = StrokeCap.a.a();
    private static final int endAlign = StrokeJoin.a.b();
    private static final int centerAlign = BlendMode.a.z();
    private static final long transparentColor = Color.a.d();
    private static final int defaultLinkStyle = PathFillType.a.b();

    public static final int getDefaultLinkStyle() {
        return defaultLinkStyle;
    }

    public static final int getStartAlign() {
        return startAlign;
    }

    public static final int getEndAlign() {
        return endAlign;
    }

    public static final List getEmptyList() {
        return emptyList;
    }

    // Compares the red, green and blue channels only
    public static final boolean colorsEqual(long first, long second) {
        return Color.r(first) == Color.r(second) && Color.q(first) == Color.q(second) && Color.o(first) == Color.o(second);
    }

    /**
     * Returns true for a null filter. It also returns true for a BlendColorFilter whose mode
     * passes either BlendMode.E check, against BlendMode.a.z() or BlendMode.a.B(). Any other
     * filter, and a blend filter that fails both checks, yields false.
     */
    public static final boolean isDefaultTextAlign(ColorFilter colorFilter) {
        if (colorFilter instanceof BlendColorFilter) {
            BlendColorFilter blendColorFilter = (BlendColorFilter) colorFilter;
            if (!BlendMode.E(blendColorFilter.getBlendMode(), BlendMode.a.z()) && !BlendMode.E(blendColorFilter.getBlendMode(), BlendMode.a.B())) {
                return false;
            }
        } else if (colorFilter != null) {
            return false;
        }
        return true;
    }
}
