/*
 * No-argument reference bound to a CartContainerFragment that calls
 * trackPauseAutoshipRestrictionBanner() on it when invoked, casting the receiver first.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TrackPauseAutoshipBannerRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "trackPauseAutoshipRestrictionBanner", "trackPauseAutoshipRestrictionBanner()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).trackPauseAutoshipRestrictionBanner()
    }
}
