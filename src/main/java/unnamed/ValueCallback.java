/*
 * Listener told when a ValueEntry arrives for a key, or when that key is removed.
 */
package unnamed;

public interface ValueCallback {
    void onValueReceived(String key, ValueEntry entry);

    void onValueRemoved(String key);
}
