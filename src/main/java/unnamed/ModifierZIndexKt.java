/*
 * Appends a ZIndexElement with the given z-index to a Modifier chain and returns the combined
 * Modifier from then.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

public abstract class ModifierZIndexKt {
    public static final Modifier zIndex(Modifier $this$zIndex, float zIndex) {
        return $this$zIndex.then(new ZIndexElement(zIndex));
    }
}
