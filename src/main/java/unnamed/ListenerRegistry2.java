/*
 * Contract for registering and unregistering lifecycle listener objects.
 */
package unnamed;

public interface ListenerRegistry2 {
    void addListener(LifecycleListener2 listener);

    void removeListener(LifecycleListener2 listener);
}
