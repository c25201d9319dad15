package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Declares four int edge values resolved against a Density, where left and right also depend on
 * the layout direction.
 */
public interface IntrinsicMeasurePolicy2 {
    Companion COMPANION = Companion.INSTANCE;

    int getTop(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
