package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * A modifier node that also exposes a model object of any type.
 */
public interface ModelProvider extends DelegatableNode {
    Object getModel();
}
