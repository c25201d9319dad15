/*
 * One-argument callback bound to a CartContainerFragment that casts its argument to String and
 * forwards it to handlePauseAutoshipRestrictionBannerClicked; null or non-String input throws.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PauseAutoshipBannerClickRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, CartContainerFragment::class.java, "handlePauseAutoshipRestrictionBannerClicked", "handlePauseAutoshipRestrictionBannerClicked(Ljava/lang/String;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p0: Any?) {
        (receiver as CartContainerFragment).handlePauseAutoshipRestrictionBannerClicked(p0 as String)
    }
}
