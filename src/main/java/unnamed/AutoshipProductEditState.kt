package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Box
import com.zensavel.core.models.Product

/**
 * What the autoship product-edit sheet's view model (AutoshipProductEditViewModel) holds: the
 * frequencies offered and the item's chosen, original (account-level) and suggested frequency, the
 * schedule dates and the chosen next delivery date, the quantity, tier pricing, the item and product,
 * and the sheet's loading, dismissed, unsubscribed and alert-dialog state. The sheet starts with
 * only the frequencies set; the account frequency falls back to four weeks, as DeliveryFrequency.fromWeeks does.
 */
data class AutoshipProductEditState(
    val availableFrequencies: List<DeliveryFrequency> = DeliveryFrequency.values().toList(),
    val frequency: DeliveryFrequency = DeliveryFrequency.FOUR_WEEKS,
    val originalFrequency: DeliveryFrequency = DeliveryFrequency.FOUR_WEEKS,
    val suggestedFrequency: DeliveryFrequency? = null,
    val availableSchedules: List<String?> = emptyList(),
    val userNextDeliveryDate: String? = null,
    val autoshipNextDeliveryDate: String? = null,
    val quantity: Int? = null,
    val tierPricingInfo: String? = null,
    val tierPricePerUnit: String? = null,
    val item: AutoshipItem? = null,
    val product: Product? = null,
    val selectedProductId: String? = null,
    val currentNsBox: Box? = null,
    val isExisting: Boolean = false,
    val isDeliverSchedulingEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isDismissed: Boolean = false,
    val isUnsubscribed: Boolean = false,
    val alertDialog: AlertDialogUiState? = null
)
