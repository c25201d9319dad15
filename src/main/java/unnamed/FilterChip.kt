package unnamed

/** An applied filter shown as a removable chip: the filter's key (unwrapped) and its value. */
data class FilterChip(val key: String, val value: String)
