/*
 * Marker interface that adds nothing to Compose's DelegatableNode.
 */
package unnamed;

public interface ListenableTarget extends androidx.compose.ui.node.DelegatableNode {
}
