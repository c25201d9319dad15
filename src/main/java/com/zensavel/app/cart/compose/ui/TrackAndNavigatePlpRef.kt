/*
 * Turns the fragment's trackClickAndNavigateToPlp into a (String?, String) -> Unit callback, where
 * only the first argument may be null and both pass through in order.
 */
package com.zensavel.app.cart.compose.ui

internal class TrackAndNavigatePlpRef(private val fragment: CartContainerFragment) : Function2<String?, String, Unit> {
    fun dispatchTrackAndNavigatePlp(first: String?, second: String) {
        fragment.trackClickAndNavigateToPlp(first, second)
    }

    override fun invoke(p1: String?, p2: String) {
        dispatchTrackAndNavigatePlp(p1, p2)
    }
}
