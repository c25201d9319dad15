package unnamed

/**
 * The query strings of a product list without one applied filter value: the value leaves its
 * "filter[key]" list (comma-joined, as FilterMapper builds it; the key goes when no value is left),
 * and a range filter ("range_filter[key]...") goes whole.
 */
fun removeFilter(filter: LabeledFilterValue, queryStrings: Map<String, String>): Map<String, String> {
    val result = LinkedHashMap(queryStrings)
    val filterKey = "filter[${filter.key}]"
    result[filterKey]?.let { joined ->
        val rest = joined.split(",").filter { it != filter.value }
        if (rest.isEmpty()) result.remove(filterKey) else result[filterKey] = rest.joinToString(",")
    }
    result.keys.removeAll { it.startsWith("range_filter[${filter.key}]") }
    return result
}
