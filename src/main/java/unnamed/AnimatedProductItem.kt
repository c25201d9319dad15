/*
 * Renders the cart's order-summary card inside a column and animates it in or out with the
 * recommenders state. The class takes the column scope, the cart data, the summary state and a set
 * of callbacks when it is built. invoke then builds the card and routes each OrderSummary event to
 * one of those callbacks. When the cart carries digital payment state, it also adds a payment
 * block in the card's trailing content.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.CartUiState.CartData
import unnamed.PaletteColors as AppColors

internal class AnimatedProductItem(
    private val layoutScope: ColumnScope,
    private val cartData: CartData,
    private val orderSummaryUiState: OrderSummaryUiState2,
    private val onPpeFeeClick: () -> Unit,
    private val onAutoshipClick: () -> Unit,
    private val onTextEdit: (String?, Boolean) -> Unit,
    private val onTaxesClick: (String?) -> Unit,
    private val onGiftCardClick: (String?, Boolean) -> Unit,
    private val onTextDismiss: (String?, Boolean) -> Unit,
    private val onShipNowClick: (String?) -> Unit,
    private val onRemoveClick: (String?, Boolean) -> Unit,
    private val onItemClick: (String?) -> Unit,
) {

    @Composable
    fun invoke(item: LazyItemScope) {
        // Making layoutScope the receiver selects the ColumnScope overload of AnimatedVisibility,
        // whose default transitions expand and shrink vertically with a fade.
        with(layoutScope) {
            // Uses the same visibility rule as the totals row, so both show together once
            // recommendersUiState is set.
            AnimatedVisibility(visible = cartData.recommendersUiState != null) {
                // This is the shared base for the card: full width, with the horizontal inset
                // taken from maxWidthPadding. The card chains its own spacing and background after
                // it.
                val modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = maxWidthPadding())
                // Modifier order matters here. The 16 dp top and 8 dp bottom padding sits outside
                // the rounded background and spaces the card from its neighbours, while the last
                // 16 dp padding insets the content inside it. The Boolean passed to onTextEdit is
                // false for the PPE edit and true for the Smyk edit, so one callback serves both.
                OrderSummary(
                    uiState = orderSummaryUiState,
                    modifier = modifier
                        .padding(top = 16.dp, bottom = 8.dp)
                        .testTag(tag = "id_general_product_title")
                        .background(
                            color = AppColors.paletteColor37,
                            shape = RoundedCornerShape(9.dp)
                        )
                        .padding(16.dp),
                    onToolTipClicked = {
                        // Only the PPE fee tooltip is handled here.
                        if (it == "ppe_fee") {
                            onPpeFeeClick()
                        }
                    },
                    onCheckboxClick = onAutoshipClick,
                    onPpeEdit = { onTextEdit(it, false) },
                    onTaxedItemClick = onTaxesClick,
                    onGiftCardEdit = onGiftCardClick,
                    onEditSmykValue = { onTextEdit(it, true) },
                    onCloseSmykEdit = { onTextDismiss(it, false) },
                    onShipTomorrowToggle = onShipNowClick,
                    onRemoveSmykClicked = onRemoveClick
                ) {
                    // The trailing lambda is the card's extra content. When digitalPaymentUIState
                    // is null, nothing is added, not even the spacer.
                    val totals = cartData.digitalPaymentUIState
                    if (totals != null) {
                        Spacer(Modifier.height(8.dp))
                        // Applying fillMaxWidth and then wrapContentWidth lets the payment block
                        // keep its own measured width while it is centred across the full row.
                        val paymentModifier = Modifier
                            .fillMaxWidth()
                            .wrapContentWidth()
                        digitalPayments(
                            modifier = paymentModifier,
                            cart = totals,
                            onItemClick = onItemClick
                        )
                    }
                }
            }
        }
    }
}
