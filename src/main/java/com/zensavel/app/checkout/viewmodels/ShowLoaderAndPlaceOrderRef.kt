/*
 * Adapts showLoaderAndPlaceOrder to a five-argument function type.
 */
package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Address

/**
 * Function reference to [CheckoutViewModel.showLoaderAndPlaceOrder].
 */
class ShowLoaderAndPlaceOrderRef(
    private val vm: CheckoutViewModel
) : (Address, String?, String?, Boolean, String?) -> Unit {
    /**
     * The arguments are forwarded by position, so p1 to p5 must follow that method's parameter
     * order.
     */
    override fun invoke(p1: Address, p2: String?, p3: String?, p4: Boolean, p5: String?) =
        vm.showLoaderAndPlaceOrder(p1, p2, p3, p4, p5)
}
