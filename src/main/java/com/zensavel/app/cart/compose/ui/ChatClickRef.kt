package com.zensavel.app.cart.compose.ui

/**
 * Turns the fragment's onChatClick into a () -> Unit callback that adds no logic of its own.
 */
internal class ChatClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchChatClick() {
        fragment.onChatClick()
    }

    override fun invoke() {
        dispatchChatClick()
    }
}
