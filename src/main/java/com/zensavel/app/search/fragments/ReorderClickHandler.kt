package com.zensavel.app.search.fragments

import com.zensavel.core.models.Order
import unnamed.getNavigator

/**
 * Reorder-tap handler for the reminder message; opens the given order.
 */
internal class ReorderClickHandler(
    private val fragment: SearchFragment2
) : (Order.LastOrderDetails) -> Unit {
    override fun invoke(p1: Order.LastOrderDetails) {
        // Only the order id is passed on; other order details are dropped here.
        fragment.getNavigator().goToOrder(p1.id)
    }
}
