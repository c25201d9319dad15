package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The stepper state of one item of the product page's box builder (BuildYourBox): the item's chosen
 * count, whether an add is under way, whether the add is enabled, the most it can take, whether it is
 * out of stock, and whether it is active (chosen, or its category still has room).
 */
data class AddToCartButtonState(
    val quantity: Int,
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val maxQuantity: Int,
    val isOutOfStock: Boolean,
    val isActive: Boolean,
) {
    /**
     * The design's add-to-cart button state of this stepper: its count and most, enabled while it is
     * enabled, active and in stock, with the cards' "Add" label (as ProductCardMapper builds it).
     */
    fun toAddToCartUiState(): AddToCartUiState =
        AddToCartUiState(quantity, isEnabled && isActive && !isOutOfStock, 0, maxQuantity, "Add", false, false, isLoading)
}

/**
 * The box builder's item stepper: the design's add-to-cart button (AddToCartButtonKt) over [state] in
 * [style]; [onClick] gets the count each tap asks for.
 */
@Composable
fun AddToCartButton(state: AddToCartButtonState, modifier: Modifier, style: ButtonStyle, onClick: (Int) -> Unit) =
    AddToCartButtonKt.AddToCartButton(
        state.toAddToCartUiState(), modifier, style, false,
        object : UnaryCallback<Int, Unit> {
            override fun invoke(quantity: Int) = onClick(quantity)
        },
        currentComposer, 0, 0,
    )
