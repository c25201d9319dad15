/*
 * Bound to a CartContainerFragment, forwards a String and a numeric argument to
 * onFaqQuestionClicked; the second may be any Number and is narrowed with toInt(), so a Long 3
 * arrives as Int 3.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FaqQuestionClickRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, CartContainerFragment::class.java, "onFaqQuestionClicked", "onFaqQuestionClicked(Ljava/lang/String;I)V", 0), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?) {
        (receiver as CartContainerFragment).onFaqQuestionClicked(p0 as String, (p1 as Number).toInt())
    }
}
