/*
 * Reports, on each call, the current result of AccountManager.isCanceled().
 */
package com.zensavel.app.checkout.fragments

import unnamed.AccountManager

internal object FlagProvider : Function0<Boolean> {
    override fun invoke(): Boolean {
        return AccountManager.isCanceled()
    }
}
