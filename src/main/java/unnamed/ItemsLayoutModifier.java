/*
 * A layout modifier node that measures against the list held in itemsState and reads the entry at
 * index. An empty list gives a zero-size layout whose placement block is
 * EmptyPlacementBlock.INSTANCE. Otherwise index must lie within the list, or get throws
 * IndexOutOfBoundsException. The setters replace the three fields between measure passes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

/**
 * Modifier that allows us to measure only one of the many items
 */
public final class ItemsLayoutModifier extends Modifier.Node implements LayoutModifierNode {

    private int index;
    private pr7 itemsState;
    private boolean expanded;

    public ItemsLayoutModifier(pr7 itemsState, int index, boolean expanded) {
        this.itemsState = itemsState;
        this.index = index;
        this.expanded = expanded;
    }

    public final void setExpanded(boolean value) {
        this.expanded = value;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setItemsState(pr7 itemsState) {
        this.itemsState = itemsState;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        if (((List) this.itemsState.getValue()).isEmpty()) {
            // For an empty list, width and height 0 are passed together with the shared no-op
            // placement block.
            return MeasureScope.O(measureScope, 0, 0, null, EmptyPlacementBlock.INSTANCE, 4, null);
        }
        if (this.expanded) {
            gm4.a(((List) this.itemsState.getValue()).get(this.index));
            throw null;
        }
        gm4.a(((List) this.itemsState.getValue()).get(this.index));
        throw null;
    }
}
