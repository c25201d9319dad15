/*
 * Loads the next shipment's cart address, giving null if loading fails.
 */
package com.zensavel.app.autoship.viewmodel

internal class FetchNextShipmentAddress(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke() = model.getNextShipmentCartAddress().getOrNull()
}
