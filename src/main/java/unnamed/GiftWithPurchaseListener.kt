package unnamed

import com.zensavel.core.models.GiftWithPurchase

/**
 * The gift sheet's listener (GiftWithPurchaseDialog's) under the name and callback that the compose cart's
 * GiftWithPurchaseCartListener implements: the gift added, handed on once it is in the cart.
 */
interface GiftWithPurchaseListener : GiftWithPurchaseDialog.GiftWithPurchaseListener {
    fun onGiftWithPurchaseAdded(data: GiftWithPurchase?)

    override fun onGiftAdded(gift: GiftWithPurchase?) = onGiftWithPurchaseAdded(gift)
}
