package com.zensavel.app.checkout.viewmodels

import kotlinx.coroutines.delay

/**
 * Suspends for 500 ms then posts Unit to cvvResetMLD.
 */
suspend fun CheckoutViewModel.cvvResetDelay() {
    // The wait suspends the caller's coroutine. If it is cancelled during the wait, the reset is
    // never posted.
    delay(500L)
    cvvResetMLD.postValue(Unit)
}
