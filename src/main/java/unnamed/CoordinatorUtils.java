/*
 * Climbs the layout-node tree from the node of the given coordinator and returns the coordinator
 * attached to the node where the climb stops.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class CoordinatorUtils {
    /**
     * Walks up the layout tree while the parent node still has a d0() node and returns the
     * coordinator attached to the node reached.
     */
    @NotNull
    public static final androidx.compose.ui.node.j getOutermostCoordinator(@NotNull androidx.compose.ui.node.j largestCoordinatorForModifier) {
        LayoutNode node = largestCoordinatorForModifier.w1();
        while (true) {
            LayoutNode parent = node.q0();
            LayoutNode parentRoot = null;
            // The climb stops when there is no parent or the parent's d0() is null; the
            // checkNotNull calls below rely on this test, since they re-read the same values.
            if ((parent != null ? parent.d0() : null) == null) {
                break;
            }
            LayoutNode currentParent = node.q0();
            if (currentParent != null) {
                parentRoot = currentParent.d0();
            }
            Intrinsics.checkNotNull(parentRoot);
            // When P0() holds on the parent's d0() node the walk steps one level to the parent;
            // otherwise it jumps straight to that d0() node.
            if (parentRoot.P0()) {
                node = node.q0();
                Intrinsics.checkNotNull(node);
                continue;
            }
            LayoutNode nextParent = node.q0();
            Intrinsics.checkNotNull(nextParent);
            node = nextParent.d0();
            Intrinsics.checkNotNull(node);
        }
        androidx.compose.ui.node.j findAttachedCoordinator = node.o0().A2();
        // Throws if o0().A2() of the final node is null.
        Intrinsics.checkNotNull(findAttachedCoordinator);
        return findAttachedCoordinator;
    }
}
