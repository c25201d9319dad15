/*
 * Finds products in the current cart that are restricted either by shipping region or by payment
 * card type, then hands that set to the view model for removal. For shipping, the region comes
 * from the address in the view model state. For payment, the passed stateCode wins over the
 * default payment's cc_type. Both lookups use CartManager.currentCartId when no current cart is
 * returned.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.Product
import unnamed.CartRepository3 as CartManager
import unnamed.PageInfo
import com.zensavel.app.cart.models.RestrictionType

/**
 * Checks for products that are restricted (by state or payment method) and
 * removes them from the cart via [CartViewModel.removeRestrictedProducts].
 */
internal class FetchRestrictedProducts(
    private val restrictionType: RestrictionType,
    private val viewModel: CartViewModel,
    private val stateCode: String?,
    private val pageInfo: PageInfo,
) {
    suspend operator fun invoke() {
        val restrictedProducts = if (restrictionType == RestrictionType.Shipping) {
            // With no address or region code, an empty string is passed, so the state lookup still
            // runs.
            val restrictedShippingState = viewModel.viewModelState.value.address?.region_code
                ?: ""
            val cart = viewModel.cartManager.getCurrentCart(false)
            viewModel.cartManager.findProductsRestrictedByState(
                restrictedShippingState,
                cart?.cart_id ?: CartManager.currentCartId
            )
        } else {
            val restrictedPaymentState = stateCode
                ?: viewModel.viewModelState.value.defaultPayment?.cc_type
            val cart = viewModel.cartManager.getCurrentCart(false)
            viewModel.cartManager.findProductsProhibitedPayment(
                restrictedPaymentState,
                cart?.cart_id ?: CartManager.currentCartId
            )
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.removeRestrictedProducts(restrictedProducts as Set<Product>, restrictionType, pageInfo)
    }
}
