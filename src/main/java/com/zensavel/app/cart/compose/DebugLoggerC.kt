/*
 * Internal StringCallback that sends each received value to debugLg.
 */
package com.zensavel.app.cart.compose

import unnamed.StringCallback
import unnamed.debugLg

internal object DebugLoggerC : StringCallback {
    override fun onValue(value: String) {
        debugLg(value)
    }
}
