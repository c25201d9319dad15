/*
 * Click handler for the migration banner's checkout button. When the banner state asks for
 * scroll-to-bottom, it calls onCheckout first and then launches a coroutine on scope that animates
 * the list to its last index; otherwise it calls only onScrollFallback.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CheckoutClickAction(
    private val state: CartUiState.SingleCartState,
    private val onCheckout: () -> Unit,
    private val scope: CoroutineScope,
    private val onScrollFallback: () -> Unit,
    private val listState: LazyListState
) : () -> Unit {
    override fun invoke() {
        if (state.singleCartMigrationBannerUiState.isScrollToBottom()) {
            onCheckout()
            // Scroll the cart list to its last item
            scope.launch {
                listState.animateScrollToItem(listState.layoutInfo.totalItemsCount - 1)
            }
        } else {
            onScrollFallback()
        }
    }
}
