/*
 * A Compose modifier node that stores a weight and writes it into a layout child's parent data.
 * modifyParentData reuses the incoming RowColumnParentData or creates a default one, makes sure it
 * carries FlowLayoutData, and then overwrites that data's fill cross-axis fraction with the
 * current weight on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutData;
import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class WeightModifier extends Modifier.Node implements ParentDataModifierNode {
    private float weight;

    public WeightModifier(float f) {
        this.weight = f;
    }

    public final float getWeight() {
        return this.weight;
    }

    @Override
    public RowColumnParentData modifyParentData(Density density, Object obj) {
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0f, false, null, null, 15, null);
        }
        FlowLayoutData flowLayoutData = rowColumnParentData.getFlowLayoutData();
        if (flowLayoutData == null) {
            // An existing FlowLayoutData is kept; only a missing one is created, seeded with the
            // weight.
            flowLayoutData = new FlowLayoutData(this.weight);
        }
        rowColumnParentData.setFlowLayoutData(flowLayoutData);
        FlowLayoutData flowLayoutData2 = rowColumnParentData.getFlowLayoutData();
        Intrinsics.checkNotNull(flowLayoutData2);
        flowLayoutData2.setFillCrossAxisFraction(this.weight);
        return rowColumnParentData;
    }

    /**
     * A new weight takes effect only on the next modifyParentData call.
     */
    public final void setWeight(float f) {
        this.weight = f;
    }
}
