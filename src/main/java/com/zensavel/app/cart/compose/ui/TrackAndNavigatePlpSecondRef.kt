/*
 * Behaves the same as TrackAndNavigatePlpRef, as a (String?, String) -> Unit callback to the
 * fragment's trackClickAndNavigateToPlp in which only the first argument may be null.
 */
package com.zensavel.app.cart.compose.ui

internal class TrackAndNavigatePlpSecondRef(private val fragment: CartContainerFragment) : Function2<String?, String, Unit> {
    fun dispatchTrackAndNavigatePlpSecond(first: String?, second: String) {
        fragment.trackClickAndNavigateToPlp(first, second)
    }

    override fun invoke(p1: String?, p2: String) {
        dispatchTrackAndNavigatePlpSecond(p1, p2)
    }
}
