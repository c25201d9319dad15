/*
 * Single shared EventSink with no behavior of its own; use INSTANCE.
 */
package unnamed;

public final class DefaultMarker implements EventSink {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
