/*
 * Turns the fragment's onOosShown into a () -> Unit callback with no extra logic.
 */
package com.zensavel.app.cart.compose.ui

internal class OosShownRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchOosShown() {
        fragment.onOosShown()
    }

    override fun invoke() {
        dispatchOosShown()
    }
}
