/*
 * Two-argument callback bound to a CartViewModel that relays focus changes: invoke casts the
 * arguments to a String and a Compose FocusState and passes both to onGiftCardFocusChanged.
 */
package com.zensavel.app.cart.compose.ui

import androidx.compose.ui.focus.FocusState
import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GiftCardFocusRef2(receiver: Any?) : FunctionReferenceImpl(2, receiver, CartViewModel::class.java, "onGiftCardFocusChanged", "onGiftCardFocusChanged(Ljava/lang/String;Landroidx/compose/ui/focus/FocusState;)V", 0), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?) {
        (receiver as CartViewModel).onGiftCardFocusChanged(p0 as String, p1 as FocusState)
    }
}
