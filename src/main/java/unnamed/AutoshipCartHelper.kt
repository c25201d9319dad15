/*
 * Adds a product to autoship and reports progress to one optional listener through AutoshipEvent
 * values. The request runs in a coroutine on the main dispatcher. The listener first gets
 * AddStarted, then AddFinished, then either the added item or an error message. Whatever the
 * outcome, the helper then starts separate coroutines that refresh cart autoship, reload the
 * current cart and refresh autoship state. None of these is awaited, so they may finish in any
 * order.
 */
package unnamed

import kotlin.Unit
import unnamed.CartRepository3 as CartManager
import com.zensavel.app.R
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

open class AutoshipCartHelper(
private val autoshipManager: AutoshipManager,
private val cartManager: CartManager,
private val autoshipRepository: AutoshipRepo,
) {
    /**
     * Events raised while this is null are dropped.
     */
    var eventListener: ((AutoshipEvent) -> Unit)? = null

    /** Runs [block] on the main thread, not awaited; a failure is logged (launchTopLevel), as its listeners are views. */
    private fun launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): kotlinx.coroutines.Job =
        launchTopLevel("AutoshipCartHelper", null, kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main), block)
    private fun launchAddItem(product: Product) {
        eventListener?.invoke(AutoshipEvent.AddStarted)
        launch {
            val result = autoshipRepository.addAutoshipItem(product)
            if (result.isSuccess) {
                eventListener?.invoke(AutoshipEvent.AddFinished)
                // AutoshipItemAdded carries null when the response has no data.
                eventListener?.invoke(AutoshipEvent.AutoshipItemAdded(result.getOrNull()?.data?.autoship_item))
            } else {
                eventListener?.invoke(AutoshipEvent.AddFinished)
                // A failure with no message falls back to the generic error string.
                val errorMsg = result.exceptionOrNull()?.message ?: ResourceHelper.getString(
                    R.string.tm_error_message
                )
                eventListener?.invoke(AutoshipEvent.AutoshipItemError(errorMsg))
            }

            refreshCart()
            loadAndRefresh()
        }
    }

    /**
     * This returns once the work is launched, so callers learn the outcome only through
     * eventListener.
     */
    suspend fun addItem(product: Product) {
        launchAddItem(product)
    }

    private fun refreshCart() {
        launch {
            autoshipRepository.refreshCartAutoship(
                CartManager.defaultCartId
            )
        }
    }

    private suspend fun showCart() {
        launch {
            cartManager.getCurrentCart(true)
        }
    }

    private suspend fun refreshAutoship() {
        launch {
            val refResult = autoshipRepository.refresh(
                RefreshRequest(
                    RefreshRequest.RefreshType.REFRESH
                ),
                false
            )
            // The refresh result is passed on without being checked here.
            autoshipManager.applyRefreshResponse(refResult)
        }
    }

    private suspend fun loadAndRefresh() {
        showCart()
        refreshAutoship()
    }

    sealed class AutoshipEvent {
        object AddStarted : AutoshipEvent()
        object AddFinished : AutoshipEvent()
        data class AutoshipItemAdded(val autoshipItem: AutoshipItem?) : AutoshipEvent()
        data class AutoshipItemError(val errorMessage: String) : AutoshipEvent()
    }
}
