/*
 * No-argument callback bound to a CartViewModel that calls trackFillMyCartComponentLoaded() each
 * time it runs, so invoking it twice makes the call twice.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TrackFillMyCartLoadedRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "trackFillMyCartComponentLoaded", "trackFillMyCartComponentLoaded()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).trackFillMyCartComponentLoaded()
    }
}
