/*
 * Clears the loading state and updates totals from a cart result; a failure passes null and posts
 * no message.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.Cart

internal class RefreshCartTotals(
    private val model: NextShipmentViewModel,
) : (Result<Cart?>) -> Unit
{
    override fun invoke(result: Result<Cart?>) {
        model.hideLoading()
        model.initOrUpdateTotals(result.getOrNull())
    }
}
