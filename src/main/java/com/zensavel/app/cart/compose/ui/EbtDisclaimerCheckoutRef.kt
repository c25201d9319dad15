/*
 * Turns the fragment's onEbtDisclaimerCheckoutClick into a (Boolean) -> Unit callback and passes
 * the flag through unchanged.
 */
package com.zensavel.app.cart.compose.ui

internal class EbtDisclaimerCheckoutRef(private val fragment: CartContainerFragment) : Function1<Boolean, Unit> {
    fun dispatchEbtDisclaimerCheckout(flag: Boolean) {
        fragment.onEbtDisclaimerCheckoutClick(flag)
    }

    /**
     * Kotlin runs this when the object is called as a function, so ref(true) ends in
     * onEbtDisclaimerCheckoutClick(true).
     */
    override fun invoke(flag: Boolean) {
        dispatchEbtDisclaimerCheckout(flag)
    }
}
