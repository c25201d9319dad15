/*
 * Turns the fragment's onTurnOnAutoshipClicked into a () -> Unit callback with no extra logic.
 */
package com.zensavel.app.cart.compose.ui

internal class TurnOnAutoshipClickRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchTurnOnAutoshipClick() {
        fragment.onTurnOnAutoshipClicked()
    }

    override fun invoke() {
        dispatchTurnOnAutoshipClick()
    }
}
