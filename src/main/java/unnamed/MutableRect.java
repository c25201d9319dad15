/*
 * A mutable axis-aligned float rectangle. Its edges can be set one at a time or all together,
 * clipped in place by intersect and tested with isEmpty.
 */
package unnamed;

public final class MutableRect {
    private float bottom;
    private float left;
    private float right;
    private float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getBottom() {
        return bottom;
    }

    public final float getLeft() {
        return left;
    }

    public final float getRight() {
        return right;
    }

    public final float getTop() {
        return top;
    }

    /**
     * Clips in place to the overlap, so (0,0,10,10) with (5,5,20,20) becomes (5,5,10,10). Disjoint
     * inputs are not normalized, so right may end below left, and isEmpty then reports the result
     * as empty.
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    /**
     * Zero width or zero height counts as empty. A NaN edge makes both comparisons false, so the
     * result is false.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final void setLeft(float f) {
        this.left = f;
    }

    public final void setRight(float f) {
        this.right = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public String toString() {
        return "MutableRect(" + NumberFormatKt.formatFloat(this.left, 1) + ", " + NumberFormatKt.formatFloat(this.top, 1) + ", " + NumberFormatKt.formatFloat(this.right, 1) + ", " + NumberFormatKt.formatFloat(this.bottom, 1) + ")";
    }
}
