/*
 * Handles a cart operation result: clears the loading state, then updates totals from the returned
 * cart or, on failure, posts an error message.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.app.R
import com.zensavel.core.models.Cart
import unnamed.ResourceUtils

internal class HandleCartResult(
    private val model: NextShipmentViewModel,
) : (Result<Cart?>) -> Unit
{
    override fun invoke(result: Result<Cart?>) {
        // Loading is hidden first, so it clears on both success and failure.
        model.hideLoading()

        if (result.isSuccess) {
            model.initOrUpdateTotals(result.getOrNull())
        } else {
            // Prefers the exception's own message and uses the generic error string only when that
            // message is null.
            val msg = result.exceptionOrNull()?.message
                ?: ResourceUtils.getString(R.string.tm_error_message)
            model.actionUtil.postMessage(msg)
        }
    }
}
