/*
 * A delegatable node that must draw into a ContentDrawScope; reacting to a changed measure result
 * is optional.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DelegatableNode;

public interface DrawableNode extends DelegatableNode {
    void draw(ContentDrawScope scope);

    default void onMeasureResultChanged() {
    }
}
