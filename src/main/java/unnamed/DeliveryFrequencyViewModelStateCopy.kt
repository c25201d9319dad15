package unnamed

import com.zensavel.core.models.AutoshipItem

/**
 * The state the delivery-frequency wizard starts from (every default of the Java class: no saved
 * frequency (-1), frequency 4, no schedule date, no items).
 */
fun DeliveryFrequencyViewModelState(): DeliveryFrequencyViewModelState = DeliveryFrequencyViewModelState(
    0, 0, false, null, null, emptyList<AutoshipItem>(), emptyList<Any>(), emptySet<Int>(), null, false, false, false,
    4095, null,
)

/**
 * The product cards' data, as the view model reads it: empty until the items are loaded (null then).
 */
val DeliveryFrequencyViewModelState.itemsProductLoadables: List<*>?
    get() = productCardDataList.takeIf { it.isNotEmpty() }

/**
 * copy with the view model's names: each field not named keeps its value. `previousFrequency` is
 * the state's savedFrequency, `shouldShowExplainer` its new-badge flag, `itemsProductLoadables` the
 * cards' data, `itemsProductIdSet` the selected products, `userUpdatedItems` its
 * userPreviouslyUpdatedItem and `noItemsToUpdate` closes the wizard (closeWizard).
 * `isScheduleUpdated` is not stored: the state reads it from `updatedScheduleDate` being set.
 */
fun DeliveryFrequencyViewModelState.copy(
    previousFrequency: Int = savedFrequency,
    selectedFrequency: Int = this.selectedFrequency,
    shouldShowExplainer: Boolean = shouldShowNewBadge,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    isScheduleUpdated: Boolean = this.updatedScheduleDate != null,
    updatedScheduleDate: String? = this.updatedScheduleDate,
    items: List<AutoshipItem> = this.items,
    itemsProductLoadables: List<*>? = productCardDataList,
    itemsProductIdSet: Set<*> = selectedProducts,
    updatedItems: Set<*>? = this.updatedItems,
    showSuccessBannerInBulkAdd: Boolean = this.showSuccessBannerInBulkAdd,
    userUpdatedItems: Boolean = userPreviouslyUpdatedItem,
    noItemsToUpdate: Boolean = closeWizard,
): DeliveryFrequencyViewModelState = copy(
    previousFrequency, selectedFrequency, shouldShowExplainer, loadingDialogUiState, updatedScheduleDate, items,
    itemsProductLoadables.orEmpty(), itemsProductIdSet, updatedItems, showSuccessBannerInBulkAdd, userUpdatedItems,
    noItemsToUpdate,
)
