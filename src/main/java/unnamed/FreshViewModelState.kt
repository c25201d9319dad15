package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Category
import com.zensavel.core.models.Product

/**
 * The fresh add-to-cart modal's view-model state: what the dialog handed over (setData), the
 * listing category its link opens, and the progress of adding the product to the autoship.
 */
data class FreshViewModelState(
    val screenType: FreshScreenType = FreshScreenType.FRESH_FREE_SHIPPING,
    val product: Product? = null,
    val isAutoship: Boolean = false,
    val category: Category? = null,
    val isShipsCold: Boolean = false,
    val shippingFee: Double? = null,
    val isAdding: Boolean = false,
    val autoshipItem: AutoshipItem? = null,
    val errorMessage: String? = null,
) {
    /** The loading dialog stays up while the add runs; an error shows as an alert until dismissed. */
    fun toUiState(onDismissError: () -> kotlin.Unit): FreshUiState = FreshUiState(
        fulfillmentType = screenType,
        isShipsCold = isShipsCold,
        shippingFee = shippingFee,
        isClickableActionEnabled = category != null,
        autoshipItem = autoshipItem,
        loadingDialogState = if (isAdding) LoadingDialogUiState(ResourceHelper.getString(com.zensavel.app.R.string.tm_updating)) else null,
        alertDialogState = errorMessage?.let { AlertDialogUiState(it, onDismissError) },
    )
}
