/*
 * Counts nodes up to an anchored group's location while keeping a NodeApplier in step. countNodes
 * resolves the anchor with F and ascends through the same loop ascendToGroupEnd uses, calling
 * applier.up() on some passes. It then starts from a trailing count and walks forward until
 * writer.a0() is no longer below that location, calling applier.down() and restarting the count at
 * zero on some steps.
 */
package unnamed;

public abstract class ComposeGroupUtils {

    public static final int countNodes(androidx.compose.runtime.w writer, GroupAnchor group, NodeApplier applier) {
        return countNodesInRange(writer, group, applier);
    }

    public static final void ascendToGroupEnd(androidx.compose.runtime.w writer, NodeApplier applier, int targetLocation) {
        ascendUntilGroupEnds(writer, applier, targetLocation);
    }

    // Leaves groups until the target location is reached, moving the applier up for each node group left.
    private static final void ascendUntilGroupEnds(androidx.compose.runtime.w writer, NodeApplier applier, int targetLocation) {
        // Each pass calls W0 and then T, and calls applier.up() at most once, only when r0 holds
        // at c0.
        while (!writer.n0(targetLocation)) {
            writer.W0();
            if (writer.r0(writer.c0())) {
                applier.up();
            }
            writer.T();
        }
    }

    private static final int countTrailingNodes(androidx.compose.runtime.w writer) {
        int size = 0;
        int endGroupIndex = writer.a0();
        int startSearch = writer.c0();
        // Walks back through E0 from c0 until r0 holds or the index drops below zero, so counting
        // starts right after that index, or at 0 when none is found.
        while (startSearch >= 0 && !writer.r0(startSearch)) {
            startSearch = writer.E0(startSearch);
        }
        int i = startSearch + 1;
        while (i < endGroupIndex) {
            if (writer.m0(endGroupIndex, i)) {
                if (writer.r0(i)) {
                    // A group that passes m0 and r0 clears the running size, so only items after
                    // it count, and the index advances by one.
                    size = 0;
                }
                i++;
            } else {
                // Otherwise adds 1 when r0 holds or C0 when it does not, then skips ahead by k0.
                size += writer.r0(i) ? 1 : writer.C0(i);
                i += writer.k0(i);
            }
        }
        return size;
    }

    private static final int countNodesInRange(androidx.compose.runtime.w writer, GroupAnchor group, NodeApplier applier) {
        int endLocation = writer.F(group);
        boolean reachedEnd = true;
        androidx.compose.runtime.d.O(writer.a0() < endLocation);
        ascendUntilGroupEnds(writer, applier, endLocation);
        int nodeCount = countTrailingNodes(writer);
        while (writer.a0() < endLocation) {
            if (writer.l0(endLocation)) {
                if (writer.q0()) {
                    applier.down(writer.A0(writer.a0()));
                    // applier.down receives A0's value and the count restarts at zero, so only
                    // nodes after this point are counted.
                    nodeCount = 0;
                }
                writer.g1();
            } else {
                nodeCount += writer.V0();
            }
        }
        // The loop exits once a0 is at or past endLocation, so this flags the case where it went
        // past.
        if (writer.a0() != endLocation) {
            reachedEnd = false;
        }
        androidx.compose.runtime.d.O(reachedEnd);
        return nodeCount;
    }
}
