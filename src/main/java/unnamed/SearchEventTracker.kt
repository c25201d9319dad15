package unnamed

/**
 * Sends the search screen's "Search Performed" events, each under the screen's page view id (the
 * fragment makes one per page view and hands the same id to its view model): the term searched,
 * how it was chosen ("direct", "autocomplete", "recent", "popular" ...), the suggestions shown,
 * the suggestion's category and position, the number of results and the redirect the search answered
 * with.
 */
class SearchEventTracker(private val pageViewId: String) {

    fun trackSearchPerformed(
        term: String,
        searchResultType: String,
        suggestions: Array<Any>?,
        category: String?,
        resultCount: Int,
        redirect: String?,
        position: Int? = null,
    ) {
        val pageInfo = PageInfo().apply {
            put("page type", "plp")
            put("page sub type", "search result")
            put("page view id", pageViewId)
        }
        Analytics2.track(
            SearchPerformedAnalyticsEvent(
                "search", term, redirect, suggestions, pageViewId, resultCount, searchResultType, null, position, null,
                null, null, category?.let { arrayOf(it) }, null, null, null, pageInfo,
            ),
        )
    }
}
