package com.zensavel.app.cart.compose.ui

/**
 * Turns the fragment's onCallClick into a () -> Unit callback, and invoke behaves the same as
 * dispatchCallClick.
 */
internal class CallClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchCallClick() {
        fragment.onCallClick()
    }

    override fun invoke() {
        dispatchCallClick()
    }
}
