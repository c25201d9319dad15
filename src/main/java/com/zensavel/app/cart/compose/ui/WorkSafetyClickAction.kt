package com.zensavel.app.cart.compose.ui

/**
 * [Function0] reference to the top-level `onWorkSafetyClick` for [fragment].
 */
internal class WorkSafetyClickAction(private val fragment: CartContainerFragment) : Function0<Unit> {

    fun invokeWorkSafetyClick() {
        onWorkSafetyClick(fragment)
    }

    /**
     * Calls the top-level function with the fragment captured at construction.
     */
    override fun invoke() {
        invokeWorkSafetyClick()
    }
}
