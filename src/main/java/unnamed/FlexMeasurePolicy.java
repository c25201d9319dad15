/*
 * Declares what a flex measure policy supplies: main- and cross-axis sizes, constraints packed
 * into a long, measuring a range of children into a PlacementResult, and arranging positions. The
 * static helper resolves default arguments and then delegates to the instance's createConstraints.
 */
package unnamed;

import androidx.compose.ui.layout.j;
import androidx.compose.ui.layout.t;

public interface FlexMeasurePolicy {

    // Entry point for createConstraints with default arguments; bit 4 of defaultsMask
    // selects false for the last argument.
    static long createConstraintsWithDefaults(FlexMeasurePolicy policy, int mainMin, int crossMin,
            int mainMax, int crossMax, boolean prioritize, int defaultsMask, Object superCall) {
        // A non-null superCall always throws, so this helper serves only direct calls.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createConstraints-xF2OJ5Q");
        }
        return policy.createConstraints(mainMin, crossMin, mainMax, crossMax,
                (defaultsMask & 0x10) != 0 ? false : prioritize);
    }

    void arrangeChildren(int mainAxisSize, int[] childSizes, int[] positions, j scope);

    long createConstraints(int mainMin, int crossMin, int mainMax, int crossMax, boolean prioritize);

    PlacementResult measureChildren(t[] placeables, j scope, int alignmentLine, int[] positions, int mainAxisSize,
            int crossAxisSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex);

    int getCrossAxisSize(t placeable);

    int getMainAxisSize(t placeable);
}
