/*
 * Lets code that expects a (Product) -> Boolean call the fragment's hasPurchasedValidation.
 * showConfirmation passes one of these to the order-item tracking.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.core.models.Product

// fragment.hasPurchasedValidation
internal class PurchaseValidationRef(val fragment: CheckoutFragment) : (Product) -> Boolean {
    override fun invoke(product: Product) = isPurchased(product)
    fun isPurchased(product: Product): Boolean {
        return fragment.hasPurchasedValidation(product)
    }
}
