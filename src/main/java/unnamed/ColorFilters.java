/*
 * Exposes ColorFilters factory methods through a singleton Companion. Each method forwards its
 * arguments unchanged to ColorFilterFactory, which builds either a color-matrix filter or a blend
 * filter with the given alpha.
 */
package unnamed;

public interface ColorFilters {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final ColorFilters createColorMatrixFilter(float[] colorMatrix, float alpha) {
            return ColorFilterFactory.createColorMatrixFilter(colorMatrix, alpha);
        }

        public final ColorFilters createBlendFilter(Color2 color, float alpha, float brightness, int i) {
            return ColorFilterFactory.createBlendFilter(color, alpha, brightness, i);
        }
    }
}
