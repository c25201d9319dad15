package unnamed

/** Filter maps put together (CollectionUtilsKt.mergeMaps): in order, a later map's value winning; a null map adds nothing. */
object FilterMerger {
    @Suppress("UNCHECKED_CAST")
    fun merge(vararg maps: Map<String, String>?): Map<String, String> =
        CollectionUtilsKt.mergeMaps(*maps.filterNotNull().toTypedArray()) as Map<String, String>
}
