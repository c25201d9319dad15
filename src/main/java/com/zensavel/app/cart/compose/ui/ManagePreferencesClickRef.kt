/*
 * No-argument reference that invokes onManagePreferencesClicked() on its CartContainerFragment
 * receiver; a receiver of any other type fails the cast.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ManagePreferencesClickRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "onManagePreferencesClicked", "onManagePreferencesClicked()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).onManagePreferencesClicked()
    }
}
