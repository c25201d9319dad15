/*
 * Immutable four-edge inset value with a shared EMPTY instance, conversions from Rect and
 * android.graphics.Insets and back, and value equality.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;

public final class InsetsCompat {
    public static final InsetsCompat EMPTY = new InsetsCompat(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes each edge's larger value on its own: (10,0,5,0) and (3,8,5,0) give (10,8,5,0), and two
     * all-zero inputs return EMPTY.
     */
    public static InsetsCompat max(InsetsCompat first, InsetsCompat second) {
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static InsetsCompat of(int left, int top, int right, int bottom) {
        // All-zero edges return the shared EMPTY instance instead of a new object; any other
        // combination, negative values included, is stored as given.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? EMPTY : new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat fromRect(Rect rect) {
        // The Rect's left, top, right and bottom fields are used directly as edge sizes, not
        // turned into a width or height.
        return of(rect.left, rect.top, rect.right, rect.bottom);
    }

    public Insets toPlatformInsets() {
        return InsetsPlatformHelper.of(this.left, this.top, this.right, this.bottom);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, not a subclass, and then compares all four edges.
            if (obj != null && InsetsCompat.class == obj.getClass()) {
                InsetsCompat other = (InsetsCompat) obj;
                return this.bottom == other.bottom && this.left == other.left && this.right == other.right && this.top == other.top;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }

    public static InsetsCompat fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Keeps the direct call to the platform Insets.of in a separate nested class.
     */
    abstract static class InsetsPlatformHelper {
        static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
