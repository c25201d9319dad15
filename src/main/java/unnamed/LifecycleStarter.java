/*
 * Contract for lifecycle observers with explicit start and stop; reset does nothing unless
 * overridden.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleStarter extends DefaultLifecycleObserver {
    void start();

    void stop();

    default void reset() {
    }
}
