/*
 * Loads the next shipment cart, giving null if loading fails.
 */
package com.zensavel.app.autoship.viewmodel

internal class FetchNextShipmentCart(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke() = model.getNextShipmentCart().getOrNull()
}
