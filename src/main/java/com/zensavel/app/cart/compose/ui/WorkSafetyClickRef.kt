/*
 * No-argument callback that passes its CartContainerFragment receiver to the function
 * onWorkSafetyClick, which takes the fragment as its only parameter.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class WorkSafetyClickRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "onWorkSafetyClick", "onWorkSafetyClick(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;)V", 1), Function0<Any?> {
    override fun invoke() {
        onWorkSafetyClick(receiver as CartContainerFragment)
    }
}
