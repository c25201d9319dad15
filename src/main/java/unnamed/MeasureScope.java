/*
 * A Density-aware scope whose measure method turns constraints packed into a long into a
 * Placeable.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends Density {
    androidx.compose.ui.layout.Placeable measure(long constraints);
}
