package unnamed

import androidx.fragment.app.Fragment

/**
 * Opens a deep link from the search screen: the term searched and the listing fields of the
 * redirect go along as the link's query parameters (each one only when it has a value), with
 * "is_from_search" telling the listing it was opened by a search.
 */
fun Fragment.navigateToDeeplink(
    deepLink: String,
    searchTerm: String?,
    isFromSearch: Boolean,
    title: String? = null,
    type: String? = null,
    id: String? = null,
    name: String? = null,
    url: String? = null,
    filters: String? = null,
    sort: String? = null,
    brand: String? = null,
    category: String? = null,
    collection: String? = null,
    tag: String? = null,
    source: String? = null,
) {
    val params = linkedMapOf(
        "search_text" to searchTerm, "title" to title, "type" to type, "id" to id, "name" to name, "url" to url,
        "filters" to filters, "sort" to sort, "brand" to brand, "category" to category, "collection" to collection,
        "tag" to tag, "source" to source,
    )
    val query = LinkedHashMap<String, String>()
    params.forEach { (key, value) -> if (!value.isNullOrBlank()) query[key] = value }
    if (isFromSearch) query["is_from_search"] = "true"
    navigateToDeeplink(deepLink, query)
}
