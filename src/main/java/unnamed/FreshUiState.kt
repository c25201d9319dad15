package unnamed

import com.zensavel.core.models.AutoshipItem

/**
 * What the fresh add-to-cart modal (FreshScreen) shows: its kind, whether the ships-cold wording
 * applies, the fee it quotes, whether its listing link is live, the autoship item just added, and
 * the loading and alert dialogs of that add.
 */
data class FreshUiState(
    val fulfillmentType: FreshScreenType = FreshScreenType.FRESH_FREE_SHIPPING,
    val isShipsCold: Boolean = false,
    val shippingFee: Double? = null,
    val isClickableActionEnabled: Boolean = false,
    val autoshipItem: AutoshipItem? = null,
    val loadingDialogState: LoadingDialogUiState? = null,
    val alertDialogState: AlertDialogUiState? = null,
) {
    fun hasAutoshipItem(): Boolean = autoshipItem != null
}
