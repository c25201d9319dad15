package unnamed

import com.zensavel.app.search.SearchSuggestion

/**
 * The suggestions shown, as the "Search Performed" event lists them: each suggestion's term, a
 * category suggestion's as "term|category" (the form SearchMerger writes the analytics text in).
 */
fun List<SearchSuggestion>.toAnalyticsArray(): Array<Any> =
    map { if (it.subQuery.isNullOrEmpty()) it.query.orEmpty() else "${it.query.orEmpty()}|${it.subQuery}" }.toTypedArray()
