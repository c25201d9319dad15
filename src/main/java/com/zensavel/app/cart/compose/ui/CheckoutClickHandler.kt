/*
 * Wraps CartContainerFragment.onCheckoutClicked as a function of one String and forwards only the
 * checkout URL. The recorded signature also lists two Boolean parameters, which invoke does not
 * take.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.SavingTooltipReference

private class CheckoutClickHandler(receiver: Any?) :
    SavingTooltipReference(
        1,
        receiver,
        CartContainerFragment::class.java,
        "onCheckoutClicked",
        "onCheckoutClicked(Ljava/lang/String;ZZ)V",
        0,
    ),
    (String) -> Any? {
    override fun invoke(checkoutUrl: String) {
        // Both flags keep their default values.
        (receiver as CartContainerFragment).onCheckoutClicked(checkoutUrl)
    }
}
