/*
 * Reports success to the callback as a Success state carrying Unit.
 */
package com.zensavel.app.cart.compose

import com.zensavel.core.models.BaseViewModel

private class SuccessEmitter(private val callback: (BaseViewModel.States) -> Unit) {
    suspend operator fun invoke() {
        callback(BaseViewModel.States.Success(Unit))
    }
}
