package unnamed

/** Filter maps put together (CollectionUtilsKt.mergeMaps): in order, a later map's value winning; a null map adds nothing. */
object FilterMerger {
    @Suppress("UNCHECKED_CAST")
    fun merge(vararg maps: Map<String, String>?): Map<String, String> =
        CollectionUtilsKt.mergeMaps(*maps.filterNotNull().toTypedArray()) as Map<String, String>
}

/** The map with the other's entries put over it (FilterMerger.merge), as the filter view models merge their defaults in. */
@Suppress("UNCHECKED_CAST")
fun Map<*, *>.mergeMaps(other: Map<*, *>?): Map<String, String> =
    FilterMerger.merge(this as Map<String, String>, other as Map<String, String>?)
