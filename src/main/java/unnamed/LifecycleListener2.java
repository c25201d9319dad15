/*
 * Callback for start, stop and destroy events, one method each.
 */
package unnamed;

public interface LifecycleListener2 {
    void onDestroy();

    void onStart();

    void onStop();
}
