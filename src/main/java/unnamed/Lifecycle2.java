/*
 * Component contract for querying running state and shutting down, plus a listener receiving the
 * running flag.
 */
package unnamed;

public interface Lifecycle2 {

    public interface Listener {
        void onStateChanged(boolean running);
    }

    boolean isRunning();

    void shutdown();
}
