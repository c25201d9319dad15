/*
 * Key-value store contract offering lookup and an insert that applies only when the key is
 * missing.
 */
package unnamed;

public interface ConcurrentStore {
    Object get(Object key);
    Object putIfAbsent(Object key, Object value);
}
