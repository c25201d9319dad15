/*
 * Returns the same four inset values it was built with, ignoring the density and layout direction
 * passed to each getter. It compares, hashes and prints itself by those four values.
 */
package unnamed;

final class FixedInsets implements InsetsSource {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getTop(ScreenDensity density) {
        return this.top;
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return this.bottom;
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets fixedInsets = (FixedInsets) obj;
        // Equal only to another FixedInsets with all four values the same, which matches hashCode
        // using the same four fields.
        return this.left == fixedInsets.left && this.top == fixedInsets.top && this.right == fixedInsets.right && this.bottom == fixedInsets.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the values in left, top, right, bottom order with multiplier 31. For example, (1,
        // 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810, and large values wrap around as int
        // arithmetic does.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
