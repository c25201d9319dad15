/*
 * Sends both string callback values and other debug messages to debugLg.
 */
package com.zensavel.app.cart.v3

import unnamed.StringCallback
import unnamed.debugLg

internal object DebugLogger : StringCallback {
    override fun onValue(value: String) = debugLog(value)

    fun debugLog(message: Any?) {
        debugLg(message)
    }
}
