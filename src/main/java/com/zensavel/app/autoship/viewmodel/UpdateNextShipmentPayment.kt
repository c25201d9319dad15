/*
 * Sets the next shipment's payment to the given card through the view model, using the card's
 * token.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.CreditCard

internal class UpdateNextShipmentPayment(
    private val card: CreditCard,
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke() {
        // A card with a null token returns early, so no update is requested.
        val cartPayment = card.token ?: return
        //update payment
        model.updateNextShipmentCartPayment(cartPayment)
    }
}
