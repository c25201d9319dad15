/*
 * Cancels a product's autoship entry in a coroutine job that replaces any job already stored for
 * the item in CartCardManager.jobs. It then refreshes the autoship list and marks the product card
 * as removed. The product comes from CartCardManager.productStates, and the card state, dialogs
 * and tracking all go through CartCardManager. The callback-based service call is suspended on
 * until it reports a States value, which is mapped to a Result. Success runs the refresh,
 * tracking, onDone, an optional wait and, when requested, a remove-from-cart prompt.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AutoshipApi as AutoshipService
import unnamed.CartRepository3 as CartRepository

internal class LaunchRemoveAction(
    private val itemId: Int,
    private val pageInfo: PageInfo,
    private val onDone: () -> Unit,
    private val delayAfter: Boolean,
    private val showDialog: Boolean
) : () -> Unit {
    override fun invoke() {
        // The old job is cancelled before the map entry is overwritten, so a newer action on the
        // same item supersedes an older one instead of running alongside it.
        CartCardManager.jobs[itemId]?.cancel()
        CartCardManager.jobs[itemId] = launchJob {
            val cartState = CartCardManager.productStates[itemId] ?: return@launchJob
            CartCardManager.productStates[itemId]?.let { CartCardManager.productStates[itemId] = it }
            CartCardManager.updateCardState(true, cartState.product)
            // With no autoship entry, the card leaves its loading state here because the next line
            // ends the job.
            if (CartCardManager.autoShipManager.getAutoshipItem(cartState.product.id) == null) CartCardManager.updateCardState(false, cartState.product)
            val autoship = CartCardManager.autoShipManager.getAutoshipItem(cartState.product.id) ?: return@launchJob
            CartCardManager.postCardEvent(CardEvent.LoadingDialog("Removing item"))
            // The coroutine stays suspended until the callback passed to AutoshipApi delivers a
            // States value for the "canceled" status update.
            val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                AutoshipService(createStatesCallback(continuation)).updateItemStatus(autoship.item_id, "canceled")
            }
            // A missing httpError becomes HttpError(0, "Server Error"), so a failed Result always
            // carries a TMNetworkException.
            val result: Result<Autoship> = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Autoship)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
            // On failure only the loading dialog is dismissed; the refresh, tracking and onDone
            // are skipped.
            // The card leaves its loading state too.
            if (result.isFailure) {
                CartCardManager.postCardEvent(CardEvent.Dismiss)
                CartCardManager.updateCardState(false, cartState.product)
                return@launchJob
            }
            CartCardManager.postCardEvent(CardEvent.LoadingDialog("Updating List"))
            CartCardManager.autoShipManager.getItemsFor()
            CartCardManager.postCardEvent(CardEvent.Dismiss)
            // The tracked quantity is the autoship entry's qty, which was read before the
            // cancellation.
            CartCardManager.instrumentation.trackRemove(cartState.product, pageInfo, autoship.qty)
            onDone()
            // When delayAfter is set, the job waits 3000 ms after onDone and only then stops the
            // log and marks the card removed.
            if (delayAfter) delay(3000)
            InstrumentationLog.stop(itemId)
            CartCardManager.updateCardState(false, cartState.product, inCart = true, removed = true)
            // The prompt is only shown when requested and when the cart repository still holds the
            // product.
            if (showDialog && CartRepository.getInstance().hasItem(cartState.product)) {
                CartCardManager.postCardEvent(CardEvent.ShowRemoveFromCartDialog(cartState.product.id, ListUtils.getManufacturerAndTitle(cartState.product)))
            }
        }
    }
}
