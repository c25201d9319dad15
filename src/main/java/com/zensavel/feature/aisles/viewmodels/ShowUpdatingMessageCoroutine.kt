package com.zensavel.feature.aisles.viewmodels

import com.zensavel.app.R
import unnamed.ResourceUtils

/**
 * Shows a message indicating that data is updating.
 */
internal suspend fun MyAislesV2ViewModel.ShowUpdatingMessageCoroutine() {
    // Shows the loading indicator with a label. ResetActionsCoroutine hides it.
    actionUtil.showLoading(ResourceUtils.getString(R.string.tm_updating))
}
