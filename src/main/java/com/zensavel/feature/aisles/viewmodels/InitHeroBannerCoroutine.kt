package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for initializing the hero banner and steps.
 */
internal suspend fun MyAislesV2ViewModel.InitHeroBannerCoroutine() {
    // Sequential: the steps start only after the hero banner call returns.
    initializeHeroBanner()
    initializeHowItWorksSteps()
}
