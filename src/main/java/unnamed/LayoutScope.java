/*
 * Declares the row-style scope operations align and weight. weightDefault fills in a default
 * argument before delegating.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface LayoutScope {
    Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    /**
     * A non-null marker is rejected. Bit 2 of mask forces fill to true, and weight is always
     * passed through unchanged.
     */
    public static Modifier weightDefault(LayoutScope scope, Modifier modifier, float weight, boolean fill, int mask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        if ((mask & 2) != 0) {
            fill = true;
        }
        return scope.weight(modifier, weight, fill);
    }
}
