package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.Cart
import kotlinx.coroutines.flow.StateFlow

class AutoshipScheduleManager(private val autoshipRepository: AutoshipRepo,
                              val autoshipManager: AutoshipManager
) {

    /*
         Properties & valiables
     */

    val autoshipState: StateFlow<AutoshipResponse?>
        get() = autoshipRepository.getAutoshipStateFlow()

    // Private functions
    private fun getCartId(): Int {
        // A null anywhere in the chain yields 0, which refreshSchedule reads as no cart.
        return autoshipManager.getResponse()?.data?.autoship?.schedule?.cart_id ?: 0
    }




    /*
        Public API
    */
    /** The gift-with-purchase deals (the paused state shows the first gift). */
    suspend fun fetchAutoship() = fetchGwpDeals()

    /**
     * Reloads the autoship and its next schedule (refreshWithCallback without a callback), so the container reads the
     * schedule of this load (a cached response or one the items request gave keeps no schedule); the new response
     * reaches autoshipState.
     */
    suspend fun refreshAutoship() = refreshWithCallback()

    suspend fun refreshSchedule(): Result<Cart?> {
        val cartId = getCartId()
        if (cartId == 0) {
            return Result.failure(Exception("Card id should not be 0"))
        }
        return autoshipRepository.loadSchedule(cartId)
    }

    suspend fun refreshWithCallback(callback: (() -> Any?)? =null){
        autoshipRepository.refresh(true, true) {
            callback?.let {
                // The schedule is reloaded in the refresh completion, and the callback runs only
                // after it is applied.
                launchTopLevel {
                    val schedule = autoshipRepository.fetchSchedule().getOrNull()
                    autoshipManager.applyScheduleUpdate(schedule)
                    it()
                }
            }
        }
        if (callback == null) {
            // A failed fetch gives null, which is still applied.
            val schedule = autoshipRepository.fetchSchedule().getOrNull()
            autoshipManager.applyScheduleUpdate(schedule)
        }
    }




    // The container view model sends its refresh event through here (its tag, "CONTAINER"): posted to
    // the other autoship screens as the repository posts tagged messages.
    suspend fun removeAutoshipItem(itemId: String) {
        autoshipRepository.postMessage(itemId)
    }

}
