/*
 * One-argument callback bound to a CartContainerFragment that casts its argument to a non-null
 * String and hands it to onLeanMoreClick.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LeanMoreClickRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "onLeanMoreClick", "onLeanMoreClick(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        (receiver as CartContainerFragment).onLeanMoreClick(p0 as String)
    }
}
