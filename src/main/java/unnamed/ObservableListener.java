/*
 * Marker subtype of EventSource.Listener that adds no members.
 */
package unnamed;

public interface ObservableListener extends EventSource.Listener {}
