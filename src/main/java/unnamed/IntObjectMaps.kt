/*
 * Supplies androidx IntObjectMap instances: one shared empty map handed out for any value type,
 * fresh mutable maps, and a three-entry builder.
 */
package unnamed

import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap

object IntObjectMaps {
    
    @Suppress("UNCHECKED_CAST")
    fun <V> emptyMap(): IntObjectMap<V> = EMPTY_MAP as IntObjectMap<V>
    
    fun <V> createMap(): MutableIntObjectMap<V> = MutableIntObjectMap()
    
    /**
     * Entries are set in order, so a repeated key keeps its last value: keys 1, 1, 2 leave two
     * entries, with key 1 mapped to value2.
     */
    fun <V> mapOf(key1: Int, value1: V, key2: Int, value2: V, key3: Int, value3: V): MutableIntObjectMap<V> {
        return MutableIntObjectMap<V>().also {
            it[key1] = value1
            it[key2] = value2
            it[key3] = value3
        }
    }
    
    // Internal storage
    private val EMPTY_MAP = MutableIntObjectMap<Any?>(0)
}
