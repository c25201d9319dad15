package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Linked iterable map that also keeps a hash index of its nodes for direct lookups. */
public class SimpleHashCache<K, V> extends LinkedIterableMap<K, V> {
    /**
     * The index must mirror the linked nodes exactly. Every insert and removal updates both, or
     * lookups and iteration disagree.
     */
    private final HashMap<K, Node<K, V>> entries = new HashMap<>();

    @Override
    protected Node<K, V> findNode(K key) {
        return entries.get(key);
    }

    public boolean contains(K key) {
        return entries.containsKey(key);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        // An existing key keeps its value. That value is returned and the new one is discarded.
        Node<K, V> current = findNode(key);
        if (current != null) {
            return current.value;
        }

        Node<K, V> newEntry = appendNode(key, value);
        entries.put(key, newEntry);
        return null;
    }

    @Override
    public V remove(K key) {
        // The linked list is unlinked first, then the index entry is dropped.
        V removedValue = super.remove(key);
        entries.remove(key);
        return removedValue;
    }

    /** Returns the entry linked before the given key, or null if the key is absent. */
    public Map.Entry<K, V> getEntry(K key) {
        if (contains(key)) {
            return entries.get(key).prev;
        }
        return null;
    }
}
