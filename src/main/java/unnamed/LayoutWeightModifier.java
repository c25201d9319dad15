/*
 * Modifier node that writes a weight and a fill flag into RowColumnParentData for the parent
 * layout. modifyParentData reuses the incoming parent data when it already has that type,
 * otherwise starts from a default one. It then overwrites only weight and fill.
 */
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class LayoutWeightModifier extends Modifier.Node implements ParentDataModifierNode {
    private boolean fill;
    private float weight;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public RowColumnParentData modifyParentData(Density density, Object obj) {
        RowColumnParentData rowColumnParentData;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        } else {
            rowColumnParentData = null;
        }
        // Any other or absent parent data object is replaced by a fresh default, so non-row data
        // passed in is dropped.
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0f, false, null, null, 15, null);
        }
        rowColumnParentData.setWeight(this.weight);
        rowColumnParentData.setFill(this.fill);
        return rowColumnParentData;
    }

    /**
     * The setters let the node be updated in place; the new values take effect the next time
     * parent data is modified.
     */
    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }
}
