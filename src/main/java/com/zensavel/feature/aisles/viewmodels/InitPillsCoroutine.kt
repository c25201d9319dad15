package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for initializing the pills and banner.
 */
internal suspend fun MyAislesV2ViewModel.InitPillsCoroutine() {
    // Sequential: the education banner starts only after the pills call returns.
    initializePills()
    initDeliveryFrequencyEducationBanner()
}
