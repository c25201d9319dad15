/*
 * Exposes trackAndOpenTruemedLink as a () -> Unit callback, and one invoke makes one call on the
 * held fragment.
 */
package com.zensavel.app.cart.compose.ui

/**
 * Bound [Function0] reference to [CartContainerFragment.trackAndOpenTruemedLink].
 */
internal class TrackTruemedLinkAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeTrackTruemedLink() {
        fragment.trackAndOpenTruemedLink()
    }

    override fun invoke() {
        invokeTrackTruemedLink()
    }
}
