package unnamed;

/**
 * Immutable candidate: a semantics node with its depth, window viewport bounds and coordinates. It
 * uses identity equality, since equals is not overridden.
 */
final class ScrollCaptureCandidate {
    private final Spatial coordinates;
    private final int depth;
    private final SemanticsTreeNode node;
    private final PixelBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(SemanticsTreeNode node, int depth, PixelBounds viewportBoundsInWindow, Spatial coordinates) {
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

    public final SemanticsTreeNode getNode() {
        return this.node;
    }

    public final PixelBounds getViewportBoundsInWindow() {
        return this.viewportBoundsInWindow;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
