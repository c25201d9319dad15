package com.zensavel.app.search.fragments

import com.zensavel.app.search.SearchSuggestion
import unnamed.AutoCompleteSearchResult
import unnamed.DeeplinkUtils

/** The suggestion's text (its query), as the search screen reads it. */
val SearchSuggestion.text: String?
    get() = query

/**
 * A category suggestion's category (type 6: the first suggestion's filters, SearchMerger): its
 * label is the suggestion's sub-query, its id the "filter[categories]" of the filter's deep link.
 */
val SearchSuggestion.categoryName: String?
    get() = subQuery

/** The suggestion's position in the list shown, which the "Search Performed" event reports. */
val SearchSuggestion.extras: Int
    get() = position

val SearchSuggestion.categoryId: String?
    get() = DeeplinkUtils.parseParams(action)["filter[categories]"]

/** The suggestions of an autocomplete result (its suggestionsList). */
@Suppress("UNCHECKED_CAST")
val AutoCompleteSearchResult.suggestions: List<SearchSuggestion>?
    get() = suggestionsList as List<SearchSuggestion>?
