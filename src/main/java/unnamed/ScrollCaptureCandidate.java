/*
 * An immutable record of one scroll-capture candidate: its semantics node, its depth, its viewport
 * bounds in window coordinates and its coordinates object.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

final class ScrollCaptureCandidate {
    private final Spatial coordinates;
    /**
     * Stored as given; no range check is made.
     */
    private final int depth;
    private final SemanticsNode node;
    private final IntRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, Spatial coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final Spatial getCoordinates() {
        return this.coordinates;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final SemanticsNode getNode() {
        return this.node;
    }

    public final IntRect getViewportBoundsInWindow() {
        return this.viewportBoundsInWindow;
    }

    /**
     * Prints all four fields. There is no equals or hashCode override, so two candidates compare
     * by identity.
     */
    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
