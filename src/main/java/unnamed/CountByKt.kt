/*
 * Counts elements per key into a LinkedHashMap, keeping first-seen key order; an empty source
 * gives an empty map.
 */
@file:JvmName("CountByKt")

package unnamed

internal fun <T, K> Grouping<T, K>.countBy(): Map<K, Int> {
    val map=LinkedHashMap<K, Int>()
    val iterator = sourceIterator()
    while (iterator.hasNext()) {
        val key = keyOf(iterator.next())
        map[key] = map.getOrElse(key) { 0 }.plus(1)
    }
    return map
}
