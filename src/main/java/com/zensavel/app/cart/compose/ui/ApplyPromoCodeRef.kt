/*
 * Adapts CartViewModel.applyPromoCode to a (String, Boolean) -> Unit function value, passing the
 * code and the flag through in the same order without changing either.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel

internal class ApplyPromoCodeRef(
    private val viewModel: CartViewModel
) : Function2<String, Boolean, Unit> {

    fun dispatchApplyPromoCode(code: String, flag: Boolean) {
        viewModel.applyPromoCode(code, flag)
    }

    override fun invoke(code: String, flag: Boolean) {
        dispatchApplyPromoCode(code, flag)
    }
}
