package com.zensavel.app.pdp.v2

import unnamed.CartCardManager
import unnamed.ProductEvent

/**
 * Posts the error's message as a product error event.
 */
internal class ErrorSnackbar(
    private val error: Throwable,
) {
    suspend operator fun invoke() {
        // A null message is posted unchanged; no fallback text is supplied.
        CartCardManager.Instance.postCardEvent(
            ProductEvent.ErrorMessage(error.message)
        )
    }
}
