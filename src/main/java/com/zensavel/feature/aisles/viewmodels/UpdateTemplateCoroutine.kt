/*
 * Waits for the carousel and wishlist jobs, then rebuilds the template with lst placed between the
 * leading/middle and trailing/footer blocks, and logs.
 */
package com.zensavel.feature.aisles.viewmodels

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import unnamed.LogTags
import unnamed.Logger2
import unnamed.MemberStatus
import unnamed.TemplateBlocks

/**
 * Coroutine block for updating the template.
 */
internal suspend fun MyAislesV2ViewModel.UpdateTemplateCoroutine(
    initializeBIACarousel: Job,
    updateMyWishlist: Job,
    lst: List<Any>
) {
    // Waits for both jobs while either of them has not completed.
    if (!(initializeBIACarousel.isCompleted) ||
        !(updateMyWishlist.isCompleted)
    ) {
        // joinAll only suspends until both finish; it does not rethrow failures of either job.
        joinAll(
            initializeBIACarousel,
            updateMyWishlist
        )
    }
    // Leading blocks depend on membership and autoshipSingleCartPosition; footer blocks depend on
    // membership only.
    updateTemplate(
        TemplateBlocks.leadingBlocks(
            MemberStatus.isMember(), autoshipSingleCartPosition
        ),
        TemplateBlocks.middleBlocks(),
        lst,
        TemplateBlocks.trailingBlocks(),
        TemplateBlocks.footerBlocks(
            MemberStatus.isMember()
        )
    )
    Logger2.log(
        "${LogTags.of(this)} after each block"
    )
}
