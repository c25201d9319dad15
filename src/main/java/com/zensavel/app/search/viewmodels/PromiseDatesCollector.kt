/*
 * Publishes the promise-date banner state from a cache to the search view model's LiveData.
 */
package com.zensavel.app.search.viewmodels

import unnamed.PromiseDateBannerUiState
import unnamed.PromiseDatesCache

class PromiseDatesCollector(
    private val model: SearchViewModel,
) {
    suspend operator fun invoke(promiseDates: PromiseDatesCache?) {
        val cutOffDate = promiseDates?.cutOffMillis
        val cutOffText = promiseDates?.cutOffLabel
        // The banner needs both values; a null cache or either field missing posts null instead,
        // clearing any earlier banner.
        if (cutOffDate != null && cutOffText != null) {
            model._promiseDates.postValue(
                PromiseDateBannerUiState(promiseDateMillis = cutOffDate, cutOffText = cutOffText),
            )
        } else {
            model._promiseDates.postValue(null)
        }
    }
}
