/*
 * Adds no members; only names a subtype of BaseListener.
 */
package unnamed;

public interface EventSink2 extends BaseListener {
}
