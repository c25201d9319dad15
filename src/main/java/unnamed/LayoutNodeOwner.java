/*
 * A measure scope that can also return its backing layout node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeOwner extends androidx.compose.ui.layout.MeasureScope {
  LayoutNode getLayoutNode();
}
