package unnamed

/** The filter's parameter name for a key, as the filter maps hold it: "search" gives "filter[search]". */
fun String.toFilterKey(): String = StringUtilsKt.wrapFilter(this)

/** A filter's value as it goes into a deep link's query: URL-encoded. */
fun String.toFilterValue(): String = StringUtilsKt.urlEncode(this)

/** The filters of a search within one category: the term and the category's id. */
fun buildCategoryFilter(term: String, categoryId: String?): Map<String, String> = buildMap {
    put("search".toFilterKey(), term)
    if (!categoryId.isNullOrBlank()) put("categories".toFilterKey(), categoryId)
}
