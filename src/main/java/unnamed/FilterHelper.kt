package unnamed

/**
 * The filter map's rules that FiltersViewModel applies when a filter is picked or dropped. A key
 * holds one value, or several joined by "," for the filters that allow several ("and").
 */
object FilterHelper {

    /** The category filter, the one a listing is opened with (its key names "categories"). */
    fun isMainFilter(key: String): Boolean = key.contains("categories")

    /** Whether any key of the map holds the value, alone or among its comma-joined values. */
    fun containsValue(map: Map<String, String>, value: String): Boolean =
        map.values.any { value in it.split(",") }

    /** Whether the value is (one of) the listing's default values for its key. */
    fun isDefaultValue(defaultValue: String?, value: String): Boolean =
        defaultValue?.split(",")?.contains(value) == true

    /**
     * Adds the value to the key's comma-joined values (once), or removes it; a key left with no
     * value is removed.
     */
    fun updateFilterValue(map: MutableMap<String, String>, key: String, value: String, add: Boolean) {
        val values = map[key]?.split(",")?.filter { it.isNotEmpty() }?.toMutableList() ?: mutableListOf()
        if (add) {
            if (value !in values) values.add(value)
        } else {
            values.remove(value)
        }
        if (values.isEmpty()) map.remove(key) else map[key] = values.joinToString(",")
    }
}
