package unnamed

import android.net.Uri

/**
 * Where a search leads instead of a results list: the redirect's deep link and the listing fields
 * its query names (title, type, id, name, url, filters, sort, brand, category, collection, tag,
 * source). A redirect with any of them is a product listing the search opens with its term;
 * one without is opened as the link it is.
 */
data class SearchRedirect(
    val deeplink: String,
    val title: String? = null,
    val type: String? = null,
    val id: String? = null,
    val name: String? = null,
    val url: String? = null,
    val filters: String? = null,
    val sort: String? = null,
    val brand: String? = null,
    val category: String? = null,
    val collection: String? = null,
    val tag: String? = null,
    val source: String? = null,
) {
    val hasSearchParams: Boolean
        get() = listOf(title, type, id, name, url, filters, sort, brand, category, collection, tag, source)
            .any { !it.isNullOrBlank() }

    companion object {
        /** The redirect of a deep link, its listing fields read from its query. */
        fun from(deeplink: String): SearchRedirect {
            val uri = Uri.parse(deeplink)
            fun param(name: String): String? = if (uri.isHierarchical) uri.getQueryParameter(name) else null
            return SearchRedirect(
                deeplink, param("title"), param("type"), param("id"), param("name"), param("url"), param("filters"),
                param("sort"), param("brand"), param("category"), param("collection"), param("tag"), param("source"),
            )
        }
    }
}
