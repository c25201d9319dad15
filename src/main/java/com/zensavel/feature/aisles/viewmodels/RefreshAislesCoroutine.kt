/*
 * Finishes an aisles refresh by hiding loading and showing the given message.
 */
package com.zensavel.feature.aisles.viewmodels

import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent

/**
 * Coroutine block for refreshing the aisles data.
 */
internal suspend fun MyAislesV2ViewModel.RefreshAislesCoroutine(message: String) {
    actionUtil.hideLoading()
    // Set synchronously here, unlike the postValue calls used by the other blocks.
    _scrollToTopLD.value = ClaimableValue(DismissEbtBalanceDialogEvent)
    this.actionUtil.showMessage(message)
}
