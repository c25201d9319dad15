package unnamed

import com.zensavel.app.search.SearchSuggestion
import com.zensavel.core.models.SearchAutocomplete

/*
 * Kotlin call forms of the search results' helpers whose compiled file classes stand in Java
 * (SearchMerger, FreshnessGuaranteeBannerKt), as the search view model's pieces call them.
 */

/** Recent searches first, then the autocomplete suggestions and the first one's filters. */
fun SearchAutocomplete.mergeRecentAndSuggestions(recentList: List<SearchSuggestion>): AutoCompleteSearchResult =
    SearchMerger.mergeRecentAndSuggestions(this, recentList)

/** The freshness guarantee banner's state that draws nothing. */
fun emptyUiState(): FreshnessGuaranteeBannerState = FreshnessGuaranteeBannerKt.getEmptyUiState()
