/*
 * Wraps the fragment's pause-autoship restriction banner tracking call as a () -> Unit, so each
 * invoke reaches trackPauseAutoshipRestrictionBanner once.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.trackPauseAutoshipRestrictionBanner].
 */
internal class TrackPauseAutoshipBannerAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeTrackPauseAutoshipBanner() {
        fragment.trackPauseAutoshipRestrictionBanner()
    }

    override fun invoke() {
        invokeTrackPauseAutoshipBanner()
    }
}
