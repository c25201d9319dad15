/*
 * An immutable hash map backed by a trie of nodes: reads hash the key and walk down from the root,
 * and each update returns a new map, or this same map when the trie reports no change.
 */
package unnamed

open class PersistentHashMap<K, V>(
    val root: TrieNode<K, V>,
    override val size: Int
) : AbstractMap<K, V>(), Map<K, V> {

    companion object {
        private val EMPTY = PersistentHashMap(TrieNode.EMPTY, 0)

        // The single empty instance is shared across all key and value types.
        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key?.hashCode() ?: 0, key, 0)
    }

    override fun get(key: K): V? {
        return root.get(key?.hashCode() ?: 0, key, 0)
    }

    final override val entries: Set<Map.Entry<K, V>>
        get() = createEntries()

    private fun createEntries(): ImmutableSet<Map.Entry<K, V>> = EntrySetView(this)

    override val keys: ImmutableSet<K>
        get() = KeySetView(this)

    override val values: ImmutableCollection<V>
        get() = MapValuesView(this)

    open fun withEntry(key: K, value: V): PersistentHashMap<K, V> {
        val newRoot = root.put(key?.hashCode() ?: 0, key, value, 0)
        // A null result means put changed nothing, so this map is reused; otherwise the count
        // moves by sizeDelta, so a size of 3 plus a delta of 1 gives 4.
        return if (newRoot == null) {
            this
        } else {
            PersistentHashMap(newRoot.node, this.size + newRoot.sizeDelta)
        }
    }

    open fun without(key: K): PersistentHashMap<K, V> {
        val newRoot = root.remove(key?.hashCode() ?: 0, key, 0)
        return when {
            // The same root means nothing was removed; a null root means the map became empty, so
            // the shared empty instance is returned.
            root === newRoot -> this
            newRoot == null -> emptyOf()
            else -> PersistentHashMap(newRoot, this.size - 1)
        }
    }
}
