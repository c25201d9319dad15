/*
 * One-argument callback that calls onPerishableItemClick with its CartContainerFragment receiver
 * and the argument cast to a nullable View, so a null argument is passed through rather than
 * rejected.
 */
package com.zensavel.app.cart.compose.ui

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PerishableItemClickRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "onPerishableItemClick", "onPerishableItemClick(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;Landroid/view/View;)V", 1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        onPerishableItemClick(receiver as CartContainerFragment, p0 as View?)
    }
}
