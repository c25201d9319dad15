package com.zensavel.app.search.fragments

import com.zensavel.core.models.Order
import unnamed.getNavigator

/**
 * View-order-tap handler for the reminder message; opens the order's tracking URL.
 */
internal class LastOrderClickHandler(
    private val fragment: SearchFragment2
) : (Order.LastOrderDetails) -> Unit {
    override fun invoke(p1: Order.LastOrderDetails) {
        // requireContext throws if the fragment is detached when the tap arrives.
        fragment.getNavigator().openTrackingUrl(fragment.requireContext(), p1)
    }
}
