/*
 * Implements a TargetIndexClamp that keeps a chosen index within a fixed tolerance of a page
 * offset; two clamps are equal when their tolerances match.
 */
package unnamed;

/**
 * Clamps an index to within [tolerance] of a reference index; the bounds
 * are clamped at 0 and Int.MAX_VALUE.
 */
public final class ToleranceClamp implements TargetIndexClamp {
    private final int tolerance;
    public ToleranceClamp(int tolerance) {
        this.tolerance = tolerance;
    }
    /**
     * The bounds are computed in long, so pageOffset plus or minus tolerance cannot wrap before
     * being capped. For pageOffset 5, tolerance 2 and current 9, the range is 3..7 and 7 is
     * returned.
     */
    @Override public int clamp(int pageOffset, int current, float velocity, int approachIndex, int lowerBound) {
        long lower = RangeMath.coerceAtLeast(
                        (long) pageOffset - tolerance, (long) 0);
        long upper = RangeMath.coerceAtMost(
                        (long) pageOffset + tolerance, (long)
                                2147483647);
        return RangeMath.coerceIn(current,
                (int) lower, (int) upper);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToleranceClamp && tolerance == ((ToleranceClamp) other).tolerance;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(tolerance);
    }
}
