package unnamed

import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.suspendCancellableCoroutine

/** Requests as suspending calls that answer with the request's state (Success or Error), as the view models await them. */
object ApiCalls {
    /** The gift-with-purchase lists (GiftWithPurchase.Lists), neither daily-filtered nor filtered by preference. */
    suspend fun fetchGwpLists(): BaseViewModel.States = suspendCancellableCoroutine { continuation ->
        GiftWithPurchaseRequests(continuation.asCallback()).fetchGiftWithPurchaseList(false, false)
    }
}
