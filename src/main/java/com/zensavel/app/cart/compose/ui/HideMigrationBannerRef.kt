/*
 * No-argument callback bound to a CartViewModel; each invocation casts the stored receiver to that
 * type and calls hideMigrationBanner().
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideMigrationBannerRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "hideMigrationBanner", "hideMigrationBanner()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).hideMigrationBanner()
    }
}
