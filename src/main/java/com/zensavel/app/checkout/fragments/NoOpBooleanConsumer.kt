/*
 * Ignores the Boolean it receives and calls DialogUtils.showDialogs() on every invocation.
 */
package com.zensavel.app.checkout.fragments

import unnamed.DialogUtils

internal object NoOpBooleanConsumer : Function1<Boolean, Unit> {
    fun onBoolean(it: Boolean) {
        DialogUtils.showDialogs()
    }

    override fun invoke(p1: Boolean) {
        onBoolean(p1)
    }
}
