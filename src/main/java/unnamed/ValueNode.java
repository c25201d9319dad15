/*
 * Modifier node that holds a value that can be replaced and gives itself as parent data.
 * modifyParentData ignores the density and any incoming parent data and returns this node, so a
 * parent layout receives the node and reads its current value through getValue.
 */
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

public final class ValueNode extends Modifier.Node implements ParentDataModifierNode, ValueProvider3 {
    private Object value;

    public ValueNode(Object value) {
        this.value = value;
    }

    /**
     * Replacing the value changes what the parent reads later through getValue, because the node
     * itself is what was handed over, not a snapshot of the value.
     */
    public void setValue(Object obj) {
        this.value = obj;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
