/*
 * Collects LayoutNodes in a MutableVector and later handles them in one pass ordered by the
 * comparator, reusing a cached array between passes. add and clearAndAdd call G1(true) on each
 * node added. During dispatch, clearSubtree calls G1(false) on every node that passes the l0()
 * check and on all of that node's descendants. Nodes that fail the check leave the vector without
 * further calls.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DepthSortedNodes {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int STABLE = 8;
    private LayoutNode[] nodesCache;
    private final MutableVector<LayoutNode> nodes = new MutableVector<>(new LayoutNode[16], 0);

    /**
     * Recurses through the children from x0(), so call depth grows with the height of the subtree.
     */
    private final void clearSubtree( LayoutNode layoutNode) {
        layoutNode.D();
        layoutNode.G1(false);
        MutableVector<LayoutNode> children = layoutNode.x0();
        int size = children.o();
        if (size > 0) {
            LayoutNode[] content = children.n();
            int i = 0;
            do {
                clearSubtree(content[i]);
                i++;
            } while (i < size);
        }
    }

    // Sorts the nodes deepest first, empties the set and walks the copied nodes from the end.
    public final void dispatchDeepestFirst() {
        this.nodes.B(new Companion.DepthComparator());
        int size = this.nodes.o();
        // Reuses the cached array when it has at least size slots; otherwise allocates max(16,
        // size) slots, e.g. 20 nodes give 20 slots and 3 nodes give 16.
        LayoutNode[] array = this.nodesCache;
        if (array == null || array.length < size) {
            array = new LayoutNode[Math.max(16, this.nodes.o())];
        }
        // The cache is null while this array is in use and is restored after the walk, so a
        // dispatch started during the walk would allocate its own array instead of overwriting
        // this one.
        this.nodesCache = null;
        for (int i = 0; i < size; i++) {
            array[i] = this.nodes.n()[i];
        }
        this.nodes.i();
        for (int i2 = size - 1; -1 < i2; i2--) {
            LayoutNode node = array[i2];
            Intrinsics.checkNotNull(node);
            if (node.l0()) {
                clearSubtree(node);
            }
        }
        this.nodesCache = array;
    }

    public final boolean isNotEmpty() {
        return this.nodes.r();
    }

    public final void add( LayoutNode layoutNode) {
        this.nodes.b(layoutNode);
        layoutNode.G1(true);
    }

    public final void clearAndAdd( LayoutNode layoutNode) {
        this.nodes.i();
        this.nodes.b(layoutNode);
        layoutNode.G1(true);
    }

    public final void remove( LayoutNode layoutNode) {
        this.nodes.u(layoutNode);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion( DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private static final class DepthComparator implements Comparator<LayoutNode> {
            public static final DepthComparator INSTANCE = new DepthComparator();

            DepthComparator() {
            }

            @Override
            public int compare( LayoutNode layoutNode, LayoutNode layoutNode2) {
                // Arguments are swapped so larger P() values sort first; equal P() values fall
                // back to hashCode order, a consistent but arbitrary tie-break.
                int depthDiff = Intrinsics.compare(layoutNode2.P(), layoutNode.P());
                if (depthDiff != 0) {
                    return depthDiff;
                }
                return Intrinsics.compare( layoutNode.hashCode(), layoutNode2.hashCode());
            }
        }
    }
}
