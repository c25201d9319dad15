/*
 * Loads the next shipment's cart payment, giving null if loading fails.
 */
package com.zensavel.app.autoship.viewmodel

internal class FetchNextShipmentPayment(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke() = model.getNextShipmentCartPayment().getOrNull()
}
