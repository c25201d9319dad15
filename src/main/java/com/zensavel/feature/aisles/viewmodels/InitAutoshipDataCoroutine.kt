package com.zensavel.feature.aisles.viewmodels

/**
 * Coroutine block for initializing autoship data.
 */
internal suspend fun MyAislesV2ViewModel.InitAutoshipDataCoroutine() {
    // Thin suspend wrapper so this can be launched as a block.
    initializeAutoshipData()
}
