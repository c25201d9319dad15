/*
 * Callback contract: an implementer receives each ed4 passed to dispatchEvent.
 */
package unnamed;

public interface EventDispatcher {
    void dispatchEvent(ed4 event);
}
