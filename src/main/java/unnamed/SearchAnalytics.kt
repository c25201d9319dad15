package unnamed

import com.zensavel.app.analytics.trackers.PageTracker
import com.zensavel.core.models.Product

/**
 * The search screen's page analytics: the results page is named after the term searched (the
 * corrected term when the server corrected it), its load reports the page's name, type and sub
 * type with the number of products, and a tap on a suggested term is a search event of the page it
 * was shown on.
 */
object SearchAnalytics {

    /** "search | <term>", in lower case as the search events report terms. */
    fun pageNameFor(query: String): String = "search | ${query.lowercase()}"

    fun trackSearchResults(pageName: String, pageType: String, pageSubType: String, lists: Product.Lists) {
        val info = PageEventProperties.getProperties().copy().apply {
            put("page name", pageName)
            put("page type", pageType)
            put("page sub type", pageSubType)
        }
        PageTracker.load(lists, info)
    }

    fun trackSearchTermClick(pageInfo: PageInfo?, term: String) {
        AnalyticsTracker.instance.trackSearchEvent(pageInfo ?: PageEventProperties.getProperties(), term)
    }
}
