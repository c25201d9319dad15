/*
 * Hides loading, then updates totals with the result's cart, or null when the result failed.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.Cart

internal class ShowCartTotals(
    private val model: NextShipmentViewModel,
) : (Result<Cart?>) -> Unit
{
    override fun invoke(result: Result<Cart?>) {
        model.hideLoading()
        model.initOrUpdateTotals(result.getOrNull())
    }
}
