/*
 * Gets gift-with-purchase lists, reusing those the modal controller already holds and only
 * otherwise loading them through the view model.
 */
package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.GiftWithPurchase
import unnamed.PygwpModalController
import unnamed.getGiftLists

internal class FetchGwpDeals(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke(): GiftWithPurchase.Lists? {
        // Prefer already available gift lists before fetching them
        val gwpDeals = PygwpModalController.getGiftLists()
        if (gwpDeals != null) return gwpDeals

        // A failed load returns null instead of throwing.
        return model.getGwpDeals().getOrNull()
    }
}
