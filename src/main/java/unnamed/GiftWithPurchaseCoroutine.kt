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
