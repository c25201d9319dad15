/*
 * Places content of a given size inside a larger space using bias values. The free space is halved
 * and then scaled by one plus the bias, so -1 gives 0, 0 gives the center and 1 gives the whole
 * free space. The outer class handles both axes at once through long size and space values. The
 * nested VerticalBias and HorizontalBias each handle one int axis. Horizontal biases are negated
 * for any layout direction other than Ltr, so start and end swap.
 */
package unnamed;

/**
 * Alignment by a horizontal and a vertical bias: 0 centers, -1 aligns to the start
 * and 1 to the end of the available space.
 */
public final class BiasAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Half the free space along the axis read by gr3.g. It is negative when size exceeds
        // space, which yields a negative offset.
        float centerX = (float) (gr3.g(space) - gr3.g(size)) / 2.0F;
        float centerY = (float) (gr3.f(space) - gr3.f(size)) / 2.0F;
        // Mirroring the bias keeps it relative to the start edge. For example, -1 becomes 1 in a
        // non-Ltr layout and moves the content to the far edge.
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : -1 * this.horizontalBias;

        // Example: size 20 in space 100 gives centerX 40. Bias -1 gives 0, bias 0 gives 40 and
        // bias 1 gives 80.
        float x = centerX * (1 + resolvedHorizontalBias);

        float y = centerY * (1 + this.verticalBias);

        // Both offsets are rounded with Math.round, so a half-pixel offset rounds up before the
        // two ints go to vq3.a.
        return vq3.a(Math.round(x), Math.round(y));

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
        return true;
    } else if (!(other instanceof BiasAlignment)) {
        return false;
    } else if (Float.compare(this.horizontalBias, ((BiasAlignment)other).horizontalBias) != 0) {
        return false;
    } else {
        return Float.compare(this.verticalBias, ((BiasAlignment)other).verticalBias) == 0;
    }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        result = result * 31 + Float.hashCode(this.verticalBias);
        return result;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }

    public static final class VerticalBias implements Alignment.Vertical {
        private final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            // Example: size 20, space 100 and bias 0.5 give 40 * 1.5 = 60.
            return Math.round((float)(space - size) / 2.0F * (1 + this.bias));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
            return true;
        } else if (!(other instanceof BiasAlignment.VerticalBias)) {
            return false;
        } else {
            return Float.compare(this.bias, ((VerticalBias)other).bias) == 0;
        }
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + this.bias + ')';
        }
    }

    public static final class HorizontalBias implements Alignment.Horizontal {
        private final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            // Same mirroring as the outer class. With bias -1 in a non-Ltr layout, size 20 in
            // space 100 lands at 80.
            float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -1 * this.bias;
            return Math.round((float)(space - size) / 2.0F * (1 + resolvedHorizontalBias));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
            return true;
        } else if (!(other instanceof BiasAlignment.HorizontalBias)) {
            return false;
        } else {
            return Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
        }
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + this.bias + ')';
        }
    }
}
