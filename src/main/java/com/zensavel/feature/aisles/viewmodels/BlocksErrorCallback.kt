package com.zensavel.feature.aisles.viewmodels

import unnamed.ClaimableValue

/**
 * Callback for handling block errors.
 */
internal class BlocksErrorCallback(
    private val model: MyAislesV2ViewModel
) : () -> Unit {
    /**
     * Invoked when a block error occurs.
     * Posts a claimable value indicating an error has occurred.
     */
    override fun invoke() {
        // postValue lets this be invoked from any thread, and LiveData delivers the value on the
        // main thread.
        model._blocksErrorLD.postValue(ClaimableValue(true))
    }
}
