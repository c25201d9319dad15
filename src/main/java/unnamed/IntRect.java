/*
 * An immutable integer rectangle given by its left, top, right and bottom edges, with width,
 * height, emptiness, translation and copy helpers. One shared ZERO instance is returned by both
 * the static getZero and Companion.getZero. Every operation returns a new IntRect rather than
 * changing this one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRect {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final IntRect getZero() {
            return IntRect.ZERO;
        }
    }

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final IntRect getZero() {
        return ZERO;
    }

    /**
     * Each set bit keeps the receiver's edge instead of the argument: 1 for left, 2 for top, 4 for
     * right, 8 for bottom. With mask 5 on (1, 2, 3, 4) and arguments (9, 9, 9, 9), the copy is (1,
     * 9, 3, 9).
     */
    public static IntRect copy$default(IntRect intRect, int left, int top, int right, int bottom, int mask, Object marker) {
        int newLeft = left;

        int newTop = top;

        int newRight = right;

        int newBottom = bottom;

        if ((mask & 1) != 0) {
            newLeft = intRect.left;
        }
        if ((mask & 2) != 0) {
            newTop = intRect.top;
        }
        if ((mask & 4) != 0) {
            newRight = intRect.right;
        }
        if ((mask & 8) != 0) {
            newBottom = intRect.bottom;
        }
        return intRect.copy(newLeft, newTop, newRight, newBottom);
    }

    public final IntRect copy(int left, int top, int right, int bottom) {
        return new IntRect(left, top, right, bottom);
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    public int hashCode() {
        // Mixes the four edges in left, top, right, bottom order with the multiplier 31, using the
        // same fields that equals compares.
        return (((((Integer.hashCode(this.left) * 31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.right)) * 31) + Integer.hashCode(this.bottom);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect intRect = (IntRect) obj;
        return this.left == intRect.left && this.top == intRect.top && this.right == intRect.right && this.bottom == intRect.bottom;
    }

    public final int getWidth() {
        // Right minus left, so a rect whose right edge is below its left has a negative width; int
        // subtraction wraps on overflow.
        return this.right - this.left;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final int getRight() {
        return this.right;
    }

    public final boolean isEmpty() {
        // A rect that touches its own edges or is inverted counts as empty: (0, 0, 0, 5) has zero
        // width and is empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final IntRect translate(int translateX, int translateY) {
        // Shifts both corners by the same amount, so width and height stay the same: (0, 0, 4, 4)
        // moved by (2, 3) becomes (2, 3, 6, 7).
        return new IntRect(this.left + translateX, this.top + translateY, this.right + translateX, this.bottom + translateY);
    }

    // Packs the top-left corner into a single long.
    public final long toLongOffset() {
        return IntOffsets.of(this.left, this.top);
    }
}
