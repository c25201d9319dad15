/*
 * Turns the cache's cutoff time and label into a promise-date banner state on _promiseDates.
 */
package com.zensavel.feature.aisles.viewmodels

import unnamed.PromiseDateBannerUiState
import unnamed.PromiseDatesCache

/**
 * Coroutine block for publishing promise dates.
 */
internal suspend fun MyAislesV2ViewModel.PromiseDatesCoroutine(promiseDatesCache: PromiseDatesCache?) {
    val timeMillis = promiseDatesCache?.cutOffMillis
    val cutOffLabel = promiseDatesCache?.cutOffLabel

    // Both values are needed; a null cache or either field missing posts null instead.
    if (timeMillis != null && cutOffLabel != null) {
        // null checks are done above.
        _promiseDates.postValue(
            PromiseDateBannerUiState(
                promiseDateMillis = timeMillis,
                cutOffText = cutOffLabel
            )
        )
    } else {
        _promiseDates.postValue(null)
    }
}
