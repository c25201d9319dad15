/*
 * Wraps CheckoutFragment.hasPurchasedValidation as a (Product) -> Boolean, sending every call
 * through isPurchased to the fragment.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.core.models.Product

// fragment.hasPurchasedValidation
internal class HasPurchasedValidationRef(val fragment: CheckoutFragment) : (Product) -> Boolean {
    override fun invoke(product: Product) = isPurchased(product)
    fun isPurchased(product: Product): Boolean {
        return fragment.hasPurchasedValidation(product)
    }
}
