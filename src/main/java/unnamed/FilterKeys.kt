package unnamed

/** The filter's parameter name for a key, as the filter maps hold it: "search" gives "filter[search]". */
fun String.toFilterKey(): String = StringUtilsKt.wrapFilter(this)
