/*
 * A Compose Density that also reports its layout direction and whether that direction is reversed.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionOwner extends Density {
    boolean isDirectionReversed();

    LayoutDirection getLayoutDirection();
}
