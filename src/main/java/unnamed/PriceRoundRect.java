/*
 * Holds an immutable rectangle made of four edge coordinates and four corner radii, each radius
 * stored as a long. equals and hashCode cover all eight fields, and width and height are derived
 * from the edges. toString collapses the radii when all four corners compare equal. A shared Zero
 * instance with every edge at 0 is built in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PriceRoundRect {
    public static final Companion Companion = new Companion(null);
    private static final PriceRoundRect Zero;
    private final float left;
    private final float bottom;
    private final long bottomLeftRadius;
    private final long bottomRightRadius;
    private final float right;
    private final float top;
    private final long topLeftRadius;
    private final long topRightRadius;

    /**
     * Values are stored as given with no ordering check, so left may exceed right or top may
     * exceed bottom.
     */
    private PriceRoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRoundRect)) {
            return false;
        }
        PriceRoundRect priceRoundRect = (PriceRoundRect) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, unlike
        // ==. The radii use the same helper that toString uses to test whether corners match.
        return Float.compare(this.left, priceRoundRect.left) == 0 && Float.compare(this.top, priceRoundRect.top) == 0 && Float.compare(this.right, priceRoundRect.right) == 0 && Float.compare(this.bottom, priceRoundRect.bottom) == 0 && fi1.c(this.topLeftRadius, priceRoundRect.topLeftRadius) && fi1.c(this.topRightRadius, priceRoundRect.topRightRadius) && fi1.c(this.bottomRightRadius, priceRoundRect.bottomRightRadius) && fi1.c(this.bottomLeftRadius, priceRoundRect.bottomLeftRadius);
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final long getBottomRightRadius() {
        return this.bottomRightRadius;
    }

    public final float getHeight() {
        // No clamping is applied: top 20 and bottom 5 give -15.
        return this.bottom - this.top;
    }

    public final float getLeft() {
        return this.left;
    }

    public final long getTopLeftRadius() {
        return this.topLeftRadius;
    }

    public final float getWidth() {
        // Can also be negative: left 10 and right 4 give -6.
        return this.right - this.left;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields with the usual 31 multiplier, in the same order equals checks
        // them, so equal rects hash equally.
        return (((((((((((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom)) * 31) + fi1.f(this.topLeftRadius)) * 31) + fi1.f(this.topRightRadius)) * 31) + fi1.f(this.bottomRightRadius)) * 31) + fi1.f(this.bottomLeftRadius);
    }

    public final long getBottomLeftRadius() {
        return this.bottomLeftRadius;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    public final long getTopRightRadius() {
        return this.topRightRadius;
    }

    @Override
    public String toString() {
        String str;
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        String rect = NumberFormat.formatFloat(this.left, 1) + ", " + NumberFormat.formatFloat(this.top, 1) + ", " + NumberFormat.formatFloat(this.right, 1) + ", " + NumberFormat.formatFloat(this.bottom, 1);
        // When all four corners match, the output collapses to one radius, or to separate x and y
        // values when the two parts of that radius differ. Otherwise each corner is printed.
        if (fi1.c(topLeft, topRight) && fi1.c(topRight, bottomRight) && fi1.c(bottomRight, bottomLeft)) {
            if (fi1.d(topLeft) == fi1.e(topLeft)) {
                str = "RoundRect(rect=" + rect + ", radius=" + NumberFormat.formatFloat(fi1.d(topLeft), 1) + ")";
            } else {
                str = "RoundRect(rect=" + rect + ", x=" + NumberFormat.formatFloat(fi1.d(topLeft), 1) + ", y=" + NumberFormat.formatFloat(fi1.e(topLeft), 1) + ")";
            }
        } else {
            str = "RoundRect(rect=" + rect + ", topLeft=" + fi1.g(topLeft) + ", topRight=" + fi1.g(topRight) + ", bottomRight=" + fi1.g(bottomRight) + ", bottomLeft=" + fi1.g(bottomLeft) + ")";
        }
        return str;
    }

    /**
     * Public entry point that ignores the marker and delegates to the private constructor.
     */
    public PriceRoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius, DefaultConstructorMarker marker) {
        this(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    static {
        // Every edge is 0, so Zero reports a width and height of 0.
        PriceRoundRect zeroRect = PriceRoundRectKt.roundRect(0.0f, 0.0f, 0.0f, 0.0f, fi1.a.a());
        Zero = zeroRect;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
