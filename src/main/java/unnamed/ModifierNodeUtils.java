/*
 * Small helpers over Compose modifier nodes and semantics: a check for one semantics key,
 * semantics invalidation on a node's layout node, and a node's bounds in root coordinates.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeUtils {
    public static final boolean hasKeyValue(SemanticsConfiguration semanticsConfiguration) {
        // True when the configuration holds any value for the property from
        // SemanticsProperties.INSTANCE.k(); a null lookup means the property is absent.
        return SemanticsAccessors.getOrNull(semanticsConfiguration, SemanticsProperties.INSTANCE.k()) != null;
    }

    public static final void invalidateLayout(ModifierNode modifierNode) {
        // Requests semantics invalidation on the layout node that owns the modifier node.
        NodeChainUtils.requireLayoutNode(modifierNode).invalidateSemantics$ui_release();
    }

    public static final Rect getBoundsOrEmpty(Modifier.Node node, boolean touchBounds) {
        // A detached node reports Rect.Zero instead of looking up a coordinator.
        if (!node.getNode().isAttached()) {
            return Rect.Companion.getZero();
        }
        // When touchBounds is true, the result is the coordinator's touch bounds in root;
        // otherwise the coordinator itself is converted to a Rect.
        return touchBounds ? NodeChainUtils.requireCoordinator(node, NodeKinds.of(8)).touchBoundsInRoot() : BoundsUtils.toRect(NodeChainUtils.requireCoordinator(node, NodeKinds.of(8)));
    }
}
