/*
 * Returns a candidate's depth as the primary sort key, so requestScrollCapture orders candidates
 * shallow to deep before EndKeySelector breaks ties.
 */
package unnamed;

final class StartKeySelector extends LambdaBase implements UnaryCallback {
    public static final StartKeySelector INSTANCE = new StartKeySelector();

    StartKeySelector() {
        super(1);
    }

    public final Comparable sortKey(ScrollCaptureCandidate scrollCaptureCandidate) {
        return scrollCaptureCandidate.getDepth();
    }

    @Override
    public Object invoke(Object obj) {
        return sortKey((ScrollCaptureCandidate) obj);
    }
}
