/*
 * Shares one weight value built when the class loads, and looks up a layout node's owner, failing
 * when the node has none.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.KotlinNothingValueException;

public abstract class LayoutNodeUtils {
    private static final lx1 unitWeight;

    static {
        unitWeight = ox1.b(1.0f, 0.0f, 2, null);
    }

    public static final lx1 getUnitWeight() {
        return unitWeight;
    }

    public static final androidx.compose.ui.node.n requireOwner(LayoutNode layoutNode) {
        androidx.compose.ui.node.n owner = layoutNode.p0();
        if (owner != null) {
            return owner;
        }
        // The throw ends the method even if ao3.c returns normally.
        ao3.c("LayoutNode should be attached to an owner");
        throw new KotlinNothingValueException();
    }
}
