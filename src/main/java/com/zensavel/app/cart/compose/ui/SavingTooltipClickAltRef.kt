/*
 * One-argument callback that calls onSavingTooltipClick with its CartContainerFragment receiver
 * and the argument cast to a non-null View, so a null argument throws.
 */
package com.zensavel.app.cart.compose.ui

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SavingTooltipClickAltRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "onSavingTooltipClick", "onSavingTooltipClick(Lcom/zensavel/app/cart/compose/ui/CartContainerFragment;Landroid/view/View;)V", 1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        onSavingTooltipClick(receiver as CartContainerFragment, p0 as View)
    }
}
