package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Attribute
import com.zensavel.core.models.Product
import unnamed.FilterAndSort
import unnamed.GlobalReminderMessageUiState
import unnamed.LoadingDialogUiState
import unnamed.OptionContainer
import unnamed.PromiseDatesCache
import unnamed.SeeAllReviewsUiState

/**
 * What PdpViewModel knows about the page: the product (null until loaded), the cart and review
 * state around it and the messages waiting to be shown.
 */
data class ProductViewModelState(
    val productId: Int = -1,
    val sku: String? = null,
    val product: Product? = null,
    val containerEntries: List<OptionContainer> = emptyList(),
    val isAddButtonCompleted: Boolean = false,
    val isAddingToCart: Boolean = false,
    val pendingSnackbarMessage: String? = null,
    val loadingDialogUiState: LoadingDialogUiState? = null,
    val manufacturerAttribute: Attribute? = null,
    val manufacturerDescription: String? = null,
    val relatedShoppingLists: Product.Lists? = null,
    val globalReminderMessageUiState: GlobalReminderMessageUiState? = null,
    val ageGroupState: PromiseDatesCache? = null,
    val reviewsFilter: FilterAndSort = FilterAndSort(1, REVIEWS_PAGE_SIZE, 0, 0),
    val byobState: SeeAllReviewsUiState? = null,
    val giftCardDate: String? = null,
) {
    /** copy under the name the view model's helpers call it by. */
    fun copyState(
        product: Product? = this.product,
        containerEntries: List<OptionContainer> = this.containerEntries,
        isAddButtonCompleted: Boolean = this.isAddButtonCompleted,
        isAddingToCart: Boolean = this.isAddingToCart,
        pendingSnackbarMessage: String? = this.pendingSnackbarMessage,
        loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
        manufacturerAttribute: Attribute? = this.manufacturerAttribute,
        globalReminderMessageUiState: GlobalReminderMessageUiState? = this.globalReminderMessageUiState,
        ageGroupState: PromiseDatesCache? = this.ageGroupState,
    ) = copy(
        product = product,
        containerEntries = containerEntries,
        isAddButtonCompleted = isAddButtonCompleted,
        isAddingToCart = isAddingToCart,
        pendingSnackbarMessage = pendingSnackbarMessage,
        loadingDialogUiState = loadingDialogUiState,
        manufacturerAttribute = manufacturerAttribute,
        globalReminderMessageUiState = globalReminderMessageUiState,
        ageGroupState = ageGroupState,
    )

    companion object {
        const val REVIEWS_PAGE_SIZE = 10
    }
}
