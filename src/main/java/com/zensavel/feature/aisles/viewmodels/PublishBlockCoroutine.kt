package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.MyAisle
import kotlinx.coroutines.Job

/**
 * Coroutine block for publishing a block and joining the header and tabs.
 */
internal suspend fun MyAislesV2ViewModel.PublishBlockCoroutine(
    initializeBIACarousel: Job,
    updateMyWishlist: Job,
    block: MyAisle.Block
) {
    // The block is published before the header and tabs are joined, so it does not wait on those
    // jobs.
    publishBlockData(block)
    joinHeaderAndTabs(initializeBIACarousel, updateMyWishlist)
}
