/*
 * Returns the cart from checkoutRepo.getCart(), or null when it has none.
 */
package com.zensavel.app.checkout.viewmodels

import com.zensavel.core.models.Cart

suspend fun CheckoutViewModel.checkoutRepoFetch(): Cart? =
    checkoutRepo.getCart()
