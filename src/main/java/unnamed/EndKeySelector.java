package unnamed;

/**
 * Tie-break for equal depth is the viewport height, so the larger one sorts later and is
 * chosen.
 */
final class EndKeySelector extends LambdaBase implements UnaryCallback {
    public static final EndKeySelector INSTANCE = new EndKeySelector();

    EndKeySelector() {
        super(1);
    }

    public final Comparable endSortKey(ScrollCaptureCandidate scrollCaptureCandidate) {
        return scrollCaptureCandidate.getViewportBoundsInWindow().getHeight();
    }

    @Override
    public Object invoke(Object obj) {
        return endSortKey((ScrollCaptureCandidate) obj);
    }
}
