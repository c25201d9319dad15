package unnamed

import com.zensavel.core.models.GiftWithPurchase
import kotlin.Result

private suspend fun giftWithPurchaseCoroutine(): Result<GiftWithPurchase.Lists> {

    return try {
        val obj = PygwpModalController.loadGiftLists()
        // The lists are stored only after a successful load. Any Exception becomes a failed
        // result.
        PygwpModalController.setGiftLists(obj)
        Result.success(obj)
    } catch (r: Exception) {
        Result.failure(r)
    }


}

/**
 * The gift-with-purchase deals, loaded through PygwpModalController and kept there, so later readers of
 * its gift lists see them: as the autoship container's use case fetches them for the paused state's gift.
 */
suspend fun fetchGwpDeals(): Result<GiftWithPurchase.Lists?> = giftWithPurchaseCoroutine()

/** fetchGwpDeals as the next-shipment use case gives them (NextShipmentViewModel.getGwpDeals). */
suspend fun AutoshipCoordinator2.fetchGwpDeals(): Result<GiftWithPurchase.Lists?> = giftWithPurchaseCoroutine()

/** PygwpModalController's gift lists under the getter and setter names its Kotlin callers use. */
fun PygwpModalController.getGiftLists(): GiftWithPurchase.Lists? = giftLists

fun PygwpModalController.setGiftLists(lists: GiftWithPurchase.Lists?) {
    giftLists = lists
}
