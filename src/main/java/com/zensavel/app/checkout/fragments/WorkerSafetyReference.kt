/*
 * Forwards each Boolean it receives to the view model's updateWorkerSafetyStatus, so the method
 * can be handed around as a one-argument callback.
 */
package com.zensavel.app.checkout.fragments

import com.zensavel.app.checkout.viewmodels.CheckoutViewModel

internal class WorkerSafetyReference(private val receiver: CheckoutViewModel) :
    Function1<Boolean, Unit> {
    fun updateWorkerSafety(status: Boolean) {
        receiver.updateWorkerSafetyStatus(status)
    }

    override fun invoke(p1: Boolean) {
        updateWorkerSafety(p1)
    }
}
