package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Attribute
import com.zensavel.core.models.Product
import unnamed.FilterAndSort
import unnamed.GlobalReminderMessageUiState
import unnamed.LoadingDialogUiState
import unnamed.OptionContainer
import unnamed.PromiseDatesCache
import unnamed.ReviewsPage
import unnamed.SeeAllReviewsUiState
import unnamed.SmartCartGiftType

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
    /** The reviews shown on the page: the page of reviewsFilter (null until loaded). */
    val reviewsPage: ReviewsPage? = null,
    val giftCardDate: String? = null,
    /** Whether the product is on one of the member's shopping lists (the page's heart). */
    val isFavorite: Boolean = false,
    val giftCardForm: GiftCardInput = GiftCardInput(),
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

/**
 * What the shopper has entered on the gift card page: the gift option and credit chip picked, the
 * form's fields as typed, each checked field's error (null: none) and whether it has passed its
 * check (the form's tick), and the page's one-off requests: scroll to the form (a failed add) and
 * clear it (a done add), each until the screen reports it handled.
 */
data class GiftCardInput(
    // SmartCartGiftType's default option (Companion.getDefault).
    val giftOption: SmartCartGiftType = SmartCartGiftType.MEMBERSHIP_ONLY,
    val creditIndex: Int = 0,
    val recipientName: String = "",
    val senderName: String = "",
    val email: String = "",
    val message: String = "",
    val recipientNameError: String? = null,
    val senderNameError: String? = null,
    val emailError: String? = null,
    val recipientNameChecked: Boolean = false,
    val senderNameChecked: Boolean = false,
    val emailChecked: Boolean = false,
    val shouldScrollToForm: Boolean = false,
    val shouldResetForm: Boolean = false,
)
