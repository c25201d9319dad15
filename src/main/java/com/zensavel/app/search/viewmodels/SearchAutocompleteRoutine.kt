/*
 * Fetches autocomplete results for a term and, on success, merges them with recent searches before
 * posting them to the view model's autocomplete LiveData. Recent searches are included only when
 * the feature flag variant is "enabled"; they are read from the search history store and converted
 * to a list by the model.
 */
package com.zensavel.app.search.viewmodels

import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.SearchAutocomplete
import unnamed.ClaimableValue
import unnamed.FeatureKey
import unnamed.OptimizelyHelper
import unnamed.SearchHistoryStore
import unnamed.fetchByCode
import unnamed.mergeRecentAndSuggestions

class SearchAutocompleteRoutine(
    private val searchTerm: String,
    private val model: SearchViewModel,
) {
    suspend operator fun invoke() {
        // Only Success posts a value; Loading, Complete, Error and any other state leave the
        // LiveData unchanged.
        when (val autoCompleteSearch = fetchByCode(searchTerm)) {
            is BaseViewModel.States.Success -> {
                val recentSuggestionsList = if (OptimizelyHelper.isVariant(
                        FeatureKey.SHOW_RECENT_SEARCH_IN_AUTOCOMPLETE,
                        "enabled",
                    )
                ) {
                    // 90 days
                    val fromTime = System.currentTimeMillis() - (90L * 24 * 60 * 60 * 1000)
                    val searchStore = SearchHistoryStore.getInstance()
                    val cursor = searchStore?.querySuggestions(
                        6,
                        searchTerm,
                        fromTime,
                    )
                    // A null store or cursor falls back to emptyList(), so remote suggestions are
                    // still posted.
                    cursor?.let {
                        model.toSearchSuggestionList(it)
                    } ?: emptyList()
                } else {
                    emptyList()
                }

                // data is cast to SearchAutocomplete; any other type throws ClassCastException.
                val searchResult = (autoCompleteSearch.data as SearchAutocomplete).mergeRecentAndSuggestions(
                    recentSuggestionsList
                )
                model.autoCompleteListLD.postValue(
                    ClaimableValue(BaseViewModel.States.Success(searchResult))
                )
            }

            is BaseViewModel.States.Loading -> {
            }

            BaseViewModel.States.Complete -> {
            }

            is BaseViewModel.States.Error -> {
            }

            else -> {
            }
        }
    }
}
