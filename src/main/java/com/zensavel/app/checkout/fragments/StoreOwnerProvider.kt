/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner and throws ClassCastException if it
 * is not one.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val  ownerProducer: Function0<Any>) :
    Function0<ViewModelStoreOwner > {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
