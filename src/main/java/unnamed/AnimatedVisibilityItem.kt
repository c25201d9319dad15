/*
 * Shows the cart totals row in a column, animated in and out under the same condition as the
 * order-summary card. The item count comes from cartData, while the rest of the row's state comes
 * from the separately supplied totals data. The four callbacks are handed straight to CartTotals.
 */
package unnamed

import kotlin.Unit
import unnamed.CartTotalsData as CartTotalsUiState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import unnamed.CartUiState.CartData

internal class AnimatedVisibilityItem(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val cartTotalsData: CartTotalsUiState,
    private val onTotalClick: (String) -> Unit,
    private val onTotalAction: () -> Unit,
    private val onSavingsClick: (String) -> Unit,
    private val onSavingsDismiss: () -> Unit,
) {

    @Composable
    fun invoke(item: LazyItemScope) {
        // The ColumnScope receiver picks the column-aware AnimatedVisibility overload, so the row
        // expands and collapses vertically.
        with(layoutScope) {
            // Totals animate in once the recommenders' state is set (the list below them built).
            AnimatedVisibility(visible = cartData.recommendersUiState != null) {
                CartTotals(
                    itemCount = cartData.orderSummaryNumberOfItems,
                    uiState = cartTotalsData,
                    onTotalDetailsClick = onTotalClick,
                    onAction = onTotalAction,
                    onSavingsDetailsClick = onSavingsClick,
                    onSavingsDetailsDismiss = onSavingsDismiss
                )
            }
        }

    }
}
