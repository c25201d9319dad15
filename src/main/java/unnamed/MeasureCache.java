/*
 * Caches a size computed from a text style, density and font family resolver, and keeps those
 * inputs beside the result. The constructor computes the size at once. update compares each new
 * input with the stored one and recomputes only on a difference, so getSize only reads a field
 * between changes.
 */
package unnamed;

final class MeasureCache {
    private v34 layoutDirection;
    private lx1 density;
    private nv2.b fontFamilyResolver;
    private z78 textStyle;
    private Object cacheKey;
    /**
     * Result of computeSize, returned as is by getSize.
     */
    private long cachedSize;

    public MeasureCache(v34 layoutDirection, lx1 density, nv2.b fontFamilyResolver, z78 textStyle, Object obj) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.cacheKey = obj;
        this.cachedSize = computeSize();
    }

    private final long computeSize() {
        // layoutDirection and cacheKey are not passed here; they only decide in update whether to
        // recompute.
        return e48.b(this.textStyle, this.density, this.fontFamilyResolver, null, 0, 24, null);
    }

    public final long getSize() {
        return this.cachedSize;
    }

    // Recomputes the size only when one of the inputs changed
    public final void update(v34 layoutDirection, lx1 density, nv2.b fontFamilyResolver, z78 textStyle, Object cacheKey) {
        // layoutDirection is compared by reference and the others through ms3.c; any single
        // difference replaces all five stored inputs before recomputing.
        if (layoutDirection != this.layoutDirection || !ms3.c(density, this.density) || !ms3.c(fontFamilyResolver, this.fontFamilyResolver) || !ms3.c(textStyle, this.textStyle) || !ms3.c(cacheKey, this.cacheKey)) {
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.fontFamilyResolver = fontFamilyResolver;
            this.textStyle = textStyle;
            this.cacheKey = cacheKey;
            this.cachedSize = computeSize();
        }
    }
}
