/*
 * Exposes CartViewModel.onWelcomeMessageModuleClick as a no-argument function. It calls the method
 * on the receiver, which must be a CartViewModel for the cast to succeed.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import unnamed.FunctionReferenceAdapter

private class WelcomeMessageClickHandler(receiver: Any?) :
    FunctionReferenceAdapter(
        0,
        receiver,
        CartViewModel::class.java,
        "onWelcomeMessageModuleClick",
        "onWelcomeMessageModuleClick()V",
        0,
    ),
    () -> Any? {
    override fun invoke() {
        (receiver as CartViewModel).onWelcomeMessageModuleClick()
    }
}
