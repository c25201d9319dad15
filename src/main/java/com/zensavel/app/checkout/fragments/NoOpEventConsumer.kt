/*
 * Ignores the CartTotalsData passed in and calls DialogUtils.clearDialogs() each time it is
 * invoked.
 */
package com.zensavel.app.checkout.fragments

import unnamed.CartTotalsData
import unnamed.DialogUtils

internal object NoOpEventConsumer : Function1<CartTotalsData, Unit> {
    fun onEvent(it: CartTotalsData) {
        DialogUtils.clearDialogs()
    }

    override fun invoke(p1: CartTotalsData) {
        onEvent(p1)
    }
}
