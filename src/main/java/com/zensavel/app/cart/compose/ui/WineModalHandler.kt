/*
 * Adapts CartContainerFragment.checkToShowWineModal into a Boolean callback. The flag is forwarded
 * unchanged to the fragment held as the receiver.
 */
package com.zensavel.app.cart.compose.ui

import unnamed.FunctionReferenceAdapter

private class WineModalHandler(
    receiver: Any?,
) : FunctionReferenceAdapter(
        1,
        receiver,
        CartContainerFragment::class.java,
        "checkToShowWineModal",
        "checkToShowWineModal(Z)V",
        0,
    ),
    (Boolean) -> Any? {
    override fun invoke(value: Boolean) {
        (receiver as CartContainerFragment).checkToShowWineModal(value)
    }
}
