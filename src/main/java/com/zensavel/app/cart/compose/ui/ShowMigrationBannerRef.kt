/*
 * No-argument callback bound to a CartViewModel; invoking it casts the stored receiver and calls
 * showMigrationBanner() with no arguments.
 */
package com.zensavel.app.cart.compose.ui

import com.zensavel.app.cart.compose.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowMigrationBannerRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java, "showMigrationBanner", "showMigrationBanner()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartViewModel).showMigrationBanner()
    }
}
