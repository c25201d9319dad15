/*
 * Small layout helpers: one rounds a float up to an int, the other returns an existing g38 unless
 * any of nine inputs differ, with a mask-driven default variant.
 */
package unnamed;

import java.util.List;

public abstract class LayoutUtils {
    /**
     * Ceiling, then round: 2.1f gives 3 and -2.5f gives -2.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    // Returns the current instance when nothing changed, otherwise a new one.
    public static final g38 copyIfChanged(g38 current, hl annotatedText, z78 textStyleFactory, lx1 density, nv2.b resolver, boolean wrap, int mode, int maxCount, int minCount, List list) {
        // The g38 constructor takes maxCount and minCount before wrap and mode, unlike this
        // method's parameters.
        return (ms3.c(current.k(), annotatedText) && ms3.c(current.j(), textStyleFactory) && current.i() == wrap && j78.e(current.g(), mode) && current.d() == maxCount && current.e() == minCount && ms3.c(current.a(), density) && ms3.c(current.h(), list) && current.b() == resolver) ? current : new g38(annotatedText, textStyleFactory, maxCount, minCount, wrap, mode, density, resolver, list, null);
    }

    /**
     * Mask bits 32, 64, 128 and 256 replace wrap, mode, maxCount and minCount. For example, mask
     * 384 gives maxCount Integer.MAX_VALUE and minCount 1.
     */
    public static g38 copyIfChangedWithDefaults(g38 current, hl annotatedText, z78 textStyleFactory, lx1 density, nv2.b resolver, boolean wrap, int mode, int maxCount, int minCount, List list, int mask, Object marker) {
        return copyIfChanged(current, annotatedText, textStyleFactory, density, resolver, (mask & 32) != 0 ? true : wrap, (mask & 64) != 0 ? j78.a.a() : mode, (mask & 128) != 0 ? Integer.MAX_VALUE : maxCount, (mask & 256) != 0 ? 1 : minCount, list);
    }
}
