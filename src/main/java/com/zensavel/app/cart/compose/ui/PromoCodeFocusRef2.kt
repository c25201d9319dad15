/*
 * Relays promo-code focus changes to a CartViewModel: invoke casts its two arguments to String and
 * Compose FocusState and calls onPromoCodeFocusChanged with them in that order.
 */
package com.zensavel.app.cart.compose.ui

import androidx.compose.ui.focus.FocusState
import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PromoCodeFocusRef2(receiver: Any?) : FunctionReferenceImpl(2, receiver, CartViewModel::class.java, "onPromoCodeFocusChanged", "onPromoCodeFocusChanged(Ljava/lang/String;Landroidx/compose/ui/focus/FocusState;)V", 0), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?) {
        (receiver as CartViewModel).onPromoCodeFocusChanged(p0 as String, p1 as FocusState)
    }
}
