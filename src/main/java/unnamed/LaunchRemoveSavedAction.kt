/*
 * Removes an item from a shopping list in a coroutine job that replaces any job already stored for
 * that item. A shared toggle is disabled before the work starts and re-enabled on every outcome
 * the job handles. The callback-based ShoppingListApi call is suspended on and mapped to a Result.
 * Success posts a removed-from-saved-for-later message, and failure posts the error text. The card
 * is taken out of loading on both outcomes.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.ShoppingLists
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.SaveForLaterAction as CartMoveStatus
import unnamed.ShoppingListApi as ShoppingListService
import unnamed.ToggleState.INSTANCE as ToggleState

internal class LaunchRemoveSavedAction(
    private val itemId: Int,
    private val listId: Int
) : () -> Unit {
    override fun invoke() {
        // The toggle is switched off synchronously, before the job is launched, so it is already
        // disabled while the job is pending.
        ToggleState.setEnabled(false)
        CartCardManager.jobs[itemId]?.cancel()
        CartCardManager.jobs[itemId] = launchJob {
            // Without cached state the toggle must still be re-enabled here, because no later
            // branch runs.
            val cartState = CartCardManager.productStates[itemId] ?: run {
                ToggleState.setEnabled(true)
                return@launchJob
            }
            CartCardManager.updateCardState(true, cartState.product)
            val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                ShoppingListService(createStatesCallback(continuation)).removeItem(listId.toString(), itemId)
            }
            val result: Result<ShoppingLists> = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as ShoppingLists)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
            // A success Result whose value is null would match neither this branch nor the failure
            // branch below.
            if (result.isSuccess && result.getOrNull() != null) {
                CartCardManager.postCardEvent(CardEvent.ShowSaveForLaterSuccess(ListUtils.getManufacturerAndTitle(cartState.product), CartMoveStatus.REMOVED_FROM_SAVED_FOR_LATER))
                CartCardManager.updateCardState(false, cartState.product)
                ToggleState.setEnabled(true)
            }
            // The error message may be null, and it is passed to ErrorMessage as it is.
            result.exceptionOrNull()?.let { error ->
                CartCardManager.postCardEvent(CardEvent.ErrorMessage(error.message))
                CartCardManager.updateCardState(false, cartState.product)
                ToggleState.setEnabled(true)
            }
        }
    }
}
