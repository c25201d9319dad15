package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for initializing the BIA carousel.
 */
internal suspend fun MyAislesV2ViewModel.InitBiaCarouselCoroutine(fromRequestCart: Boolean) {
    // Passes fromRequestCart through to initializeBIACarousel unchanged.
    initializeBIACarousel(fromRequestCart)
}
