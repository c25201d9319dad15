/*
 * Renders one cart box row in a lazy list by passing its page info, box state and callbacks to
 * inflateBoxItem, with the row index as the position.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class CartItemsBlock(
    private val pageInfo: PageInfo,
    private val cartBox: CartBoxUiState,
    private val onBoxChange: (SnackBarUiState) -> Unit,
    private val onEdit: () -> Unit,
    private val onDismiss: () -> Unit,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // size is given the box's indexOfFirstFreshProduct, not a count of all products.
        inflateBoxItem(
            pageInfo = pageInfo,
            cartBox = cartBox,
            position = index,
            size = cartBox.productsUiState.indexOfFirstFreshProduct,
            onBoxChange = onBoxChange,
            onEdit = onEdit,
            onDismiss = onDismiss,
            onRefreshCart = remember {
                // remember with no keys keeps the first RefreshCartAction across recompositions.
                // The callback object therefore stays the same while it shares the expanded state.
                RefreshCartAction(
                    expanded = expanded
                )
            }
        )
    }
}
