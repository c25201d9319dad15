/*
 * Store that looks up a nullable Long by key and takes one listener.
 */
package unnamed;

public interface LongValueStore {
    Long getLong(String key);

    void setListener(NamedLongValue listener);
}
