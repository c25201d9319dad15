/*
 * Single-method interface that yields an untyped Object on each get() call.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
