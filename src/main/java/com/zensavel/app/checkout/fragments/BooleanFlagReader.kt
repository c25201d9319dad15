/*
 * Wraps AutoshipManager.isReplacementFlow() as a reusable () -> Boolean function object.
 */
package com.zensavel.app.checkout.fragments

import unnamed.AutoshipManager

internal object BooleanFlagReader : () -> Boolean {
    override fun invoke(): Boolean {
        return AutoshipManager.isReplacementFlow()
    }
}
