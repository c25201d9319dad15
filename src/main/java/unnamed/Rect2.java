/*
 * Immutable float rectangle given by its left, top, right and bottom edges. It derives width,
 * height, and corner and center points packed into longs, and supports half-open containment,
 * intersection, overlap and translation. Every operation returns a new instance, and a shared
 * all-zero rectangle is exposed as Zero through the companion.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rect2 {
    public static final Companion Companion = new Companion(null);
    private static final Rect2 Zero;
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final Rect2 getZero() {
        return Zero;
    }

    /**
     * Each mask bit keeps one edge from rect instead of the passed value: 1 left, 2 top, 4 right,
     * 8 bottom. With mask 5, only top and bottom come from the arguments.
     */
    public static Rect2 copy$default(Rect2 rect, float left, float top, float right, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            left = rect.left;
        }
        if ((mask & 2) != 0) {
            top = rect.top;
        }
        if ((mask & 4) != 0) {
            right = rect.right;
        }
        if ((mask & 8) != 0) {
            bottom = rect.bottom;
        }
        return rect.copy(left, top, right, bottom);
    }

    /**
     * Half-open test: the left and top edges are inside, while the right and bottom edges are
     * outside. For Rect2(0, 0, 10, 10), point (0, 0) is contained but (10, 5) is not.
     */
    public final boolean contains(long offset) {
        return SizeUtils.unpackX(offset) >= this.left && SizeUtils.unpackX(offset) < this.right && SizeUtils.unpackY(offset) >= this.top && SizeUtils.unpackY(offset) < this.bottom;
    }

    public final Rect2 copy(float left, float top, float right, float bottom) {
        return new Rect2(left, top, right, bottom);
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final long getBottomCenter() {
        // Midpoint is left plus half the width; for left 2 and right 10 that is 6.
        return PackedFloatsKt.packFloatPair(this.left + (getWidth() / 2.0f), this.bottom);
    }

    public final long getBottomLeft() {
        return PackedFloatsKt.packFloatPair(this.left, this.bottom);
    }

    public final long getBottomRight() {
        return PackedFloatsKt.packFloatPair(this.right, this.bottom);
    }

    public final long getCenter() {
        return PackedFloatsKt.packFloatPair(this.left + (getWidth() / 2.0f), this.top + (getHeight() / 2.0f));
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final long getSize() {
        return androidx.compose.ui.geometry.SizeKt.Size(getWidth(), getHeight());
    }

    public final float getTop() {
        return this.top;
    }

    public final long getTopCenter() {
        return PackedFloatsKt.packFloatPair(this.left + (getWidth() / 2.0f), this.top);
    }

    public final long getTopLeft() {
        return PackedFloatsKt.packFloatPair(this.left, this.top);
    }

    public final long getTopRight() {
        return PackedFloatsKt.packFloatPair(this.right, this.top);
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect2 intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        // Takes the larger near edges and the smaller far edges. Disjoint inputs give an inverted
        // rectangle: (0, 0, 1, 1) with (2, 2, 3, 3) yields (2, 2, 1, 1), which isEmpty reports as
        // empty.
        return new Rect2(Math.max(this.left, otherLeft), Math.max(this.top, otherTop), Math.min(this.right, otherRight), Math.min(this.bottom, otherBottom));
    }

    public final Rect2 intersectWith(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero or negative width or height counts as empty, so inverted results from intersect are
        // caught here.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // Edges that only touch do not overlap: right 10 against other left 10 gives false.
        return (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) ? false : true;
    }

    public final Rect2 translate(float offsetX, float offsetY) {
        return new Rect2(this.left + offsetX, this.top + offsetY, this.right + offsetX, this.bottom + offsetY);
    }

    public final Rect2 translateBy(long offset) {
        // The packed offset is split into its x and y parts, and each is added to both edges of
        // its axis, so the size is unchanged.
        return new Rect2(this.left + SizeUtils.unpackX(offset), this.top + SizeUtils.unpackY(offset), this.right + SizeUtils.unpackX(offset), this.bottom + SizeUtils.unpackY(offset));
    }

    @Override
    public String toString() {
        // Edges are printed in left, top, right, bottom order via formatFloat.
        return "Rect.fromLTRB(" + NumberFormatKt.formatFloat(this.left, 1) + ", " + NumberFormatKt.formatFloat(this.top, 1) + ", " + NumberFormatKt.formatFloat(this.right, 1) + ", " + NumberFormatKt.formatFloat(this.bottom, 1) + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final Rect2 getZero() {
            return Rect2.getZero();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // and hashCode uses Float.hashCode to stay consistent with that.
        if (Float.compare(this.left, rect2.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect2.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect2.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect2.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    static {
        float f = 0.0f;
        Zero = new Rect2(f, f, f, f);
    }
}
