package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for hiding the loading indicator.
 */
internal suspend fun MyAislesV2ViewModel.ResetActionsCoroutine() {
    // Only hides the indicator and shows no message.
    actionUtil.hideLoading()
}
