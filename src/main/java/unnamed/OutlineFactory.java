/*
 * Single-method contract that produces a Compose Outline for a given size, layout direction and
 * density.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface OutlineFactory {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
