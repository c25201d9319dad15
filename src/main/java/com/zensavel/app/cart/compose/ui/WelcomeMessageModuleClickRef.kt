/*
 * Turns CartViewModel.onWelcomeMessageModuleClick into a () -> Unit callback, and invoke and the
 * dispatch method make the same single call.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class WelcomeMessageModuleClickRef(
    private val viewModel: CartViewModel
) : Function0<Unit> {

    fun dispatchWelcomeMessageModuleClick() {
        viewModel.onWelcomeMessageModuleClick()
    }

    override fun invoke() {
        dispatchWelcomeMessageModuleClick()
    }
}
