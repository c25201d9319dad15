package com.zensavel.app.pdp.v2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.zensavel.app.R
import com.zensavel.core.models.Product
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AutoshipReminderController
import unnamed.CartAction
import unnamed.CartCardManager
import unnamed.CartRepository
import unnamed.CartRepository3
import unnamed.CartRepositoryImpl
import unnamed.DateFormatter
import unnamed.EmailValidator
import unnamed.LoadingDialogUiState
import unnamed.OptionContainer
import unnamed.ProductDataSource
import unnamed.ProductRepository
import unnamed.ProductIdRegistry as ReminderManager
import unnamed.ProductRepository3
import unnamed.ResourceUtils
import unnamed.ResultFactory
import unnamed.RemoteCaller
import unnamed.ReviewDataSource
import unnamed.RouteEventBus
import unnamed.SeeAllReviewsUiState
import unnamed.ShoppingListManager
import unnamed.SmartCartGiftType
import unnamed.UserDataStore
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler

/**
 * The product detail page's view model. The product comes from the nav arguments held in
 * [savedStateHandle] ("productId", "sku"); [viewModelState] holds what is known about the page,
 * and effects (sheets, navigation) are posted on [navigator].
 */
class PdpViewModel(
    val repo: ProductRepository3,
    private val autoshipSource: ProductDataSource,
    private val storeStatusSource: ResultFactory,
    private val giftCardRepo: ProductRepository,
    val shoppingListRepo: CartRepositoryImpl,
    private val reviewSource: ReviewDataSource,
    private val accountRepo: CartRepository,
    private val dispatcher: CoroutineDispatcher,
    val navigator: RouteEventBus,
    savedStateHandle: SavedStateHandle,
    reminderController: AutoshipReminderController,
) : ViewModel() {

    val viewModelState = MutableStateFlow(
        ProductViewModelState(
            productId = savedStateHandle.get<Int>("productId") ?: -1,
            sku = savedStateHandle.get<String>("sku"),
        )
    )

    /** The page's sections, mapped from [viewModelState] on each change; Empty until then. */
    val uiState: StateFlow<PdpUiState> = PdpFlowMapper(viewModelState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PdpUiState.Empty.INSTANCE)

    val seeAllReviewsUiState: StateFlow<SeeAllReviewsUiState?> = PdpStateFlow(viewModelState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.byobState)

    /**
     * The product's reviews page by page, for the current page and sort of [viewModelState]'s
     * reviewsFilter; each refresh of the paging items reads the filter again.
     */
    val reviews = ReviewFlow(
        Pager(PagingConfig(pageSize = ProductViewModelState.REVIEWS_PAGE_SIZE)) {
            val state = viewModelState.value
            reviewSource.pagedReviews(state.productId, state.reviewsFilter)
        }.flow
    ).cachedIn(viewModelScope)

    private val scope = viewModelScope + dispatcher

    init {
        launchTopLevel("PdpViewModel", this::viewModelFireBaseErrorHandler, scope) {
            reminderController.state.collect { message ->
                viewModelState.update { it.copyState(globalReminderMessageUiState = message) }
            }
        }
    }

    private fun launchLoad(block: suspend () -> Unit) =
        launchTopLevel("PdpViewModel", this::viewModelFireBaseErrorHandler, scope) { block() }

    /**
     * Loads the product again, bypassing the cache, then its manufacturer's description. A
     * product that can't be loaded leaves the state as it was and shows the page's error message.
     */
    fun refreshProduct() = launchLoad {
        val state = viewModelState.value
        val product = repo.getProduct(state.productId, state.sku ?: "", true)
            ?: return@launchLoad ErrorSnackbar(Exception(ResourceUtils.getString(R.string.tm_cannot_find_product_error)))()
        viewModelState.update {
            // a product opened by its SKU (a scan) has no id until it loads; its reviews are asked for by the product's id
            it.copyState(product = product).copy(productId = product.id, isFavorite = ShoppingListManager.instance.isProductInAnyList(product.id))
        }
        PdpLoadManufacturerAction(product, this)()
        fetchReviewsPage()
        refreshProductLists()
    }

    /**
     * Loads the page of the product's reviews that reviewsFilter names (page, stars, sort) for the
     * page's reviews section; a failure leaves the reviews shown as they were.
     */
    private fun fetchReviewsPage() = launchLoad {
        val state = viewModelState.value
        val page = runCatching { reviewSource.loadReviews(state.productId, state.reviewsFilter, false) }.getOrNull()
            ?: return@launchLoad
        viewModelState.update { if (it.reviewsFilter == state.reviewsFilter) it.copy(reviewsPage = page) else it }
    }

    /** Loads the shopping lists that hold the product, once it has loaded. */
    fun refreshProductLists() = launchLoad {
        val product = viewModelState.value.product ?: return@launchLoad
        val lists = repo.getRelatedProducts(product)
        viewModelState.update {
            it.copy(
                relatedShoppingLists = lists as? Product.Lists,
                isFavorite = ShoppingListManager.instance.isProductInAnyList(product.id),
            )
        }
    }

    /**
     * A submitted review changes the product's rating: the product and its reviews load again, the
     * reviews from the server (their kept pages, RemoteCaller's, no longer hold the product's reviews).
     */
    fun onReviewSubmitted() {
        RemoteCaller.forget(RemoteCaller.label("Reviews API ", viewModelState.value.productId, ""))
        refreshProduct()
        loadReviews(page = 1)
    }

    /**
     * Moves the reviews to [page] and/or [sort] (the other stays); the screen refreshes its paging
     * items when either changes.
     */
    fun loadReviews(page: Int? = null, sort: Int? = null) {
        viewModelState.update {
            val filter = it.reviewsFilter
            it.copy(
                reviewsFilter = filter.copy(
                    page ?: filter.currentPage,
                    filter.pageSize,
                    filter.starType,
                    sort ?: filter.sortId,
                )
            )
        }
        fetchReviewsPage()
    }

    /**
     * A histogram row: only the reviews of [stars] stars (0, the row tapped again or the filter
     * cleared: all of them), from their first page, in the same sort.
     */
    fun filterReviews(stars: Int) {
        viewModelState.update {
            val filter = it.reviewsFilter
            it.copy(reviewsFilter = filter.copy(1, filter.pageSize, stars, filter.sortId))
        }
        fetchReviewsPage()
    }

    fun updateCommentHelpful(reviewId: String) = voteReview(reviewId, true)

    fun updateCommentUnHelpful(reviewId: String) = voteReview(reviewId, false)

    /** A failed vote shows its message; a vote on an id that isn't a number is not sent. */
    private fun voteReview(reviewId: String, isThumbsUp: Boolean) = launchLoad {
        val id = reviewId.toLongOrNull() ?: return@launchLoad
        repo.voteReview(id, isThumbsUp).exceptionOrNull()?.let { error ->
            viewModelState.update { it.copyState(pendingSnackbarMessage = error.message) }
        }
    }

    fun updateLoadingUiState(loadingDialogUiState: LoadingDialogUiState?) {
        viewModelState.update { it.copyState(loadingDialogUiState = loadingDialogUiState) }
    }

    fun resetSnackbarMessage() {
        viewModelState.update { it.copyState(pendingSnackbarMessage = null) }
    }

    /** The delivery date picked for the gift card, as the date picker formats it. */
    fun updateGiftCardDate(date: String) {
        viewModelState.update { it.copy(giftCardDate = date) }
    }

    /**
     * The call to action's quantity (the add button's first tap, then its steppers): the product's
     * cart line goes from what the cart holds to [quantity] (added from none, else up or down, as the
     * cards' quantity changes go), with the box's chosen options for a build-your-own box. Adding wine
     * for an account not confirmed over 21 asks for the age check first, as the cards' adds do
     * ([isAgeConfirmed]: it has passed).
     */
    fun updateCartQuantity(quantity: Int, isAgeConfirmed: Boolean = false) = launchLoad {
        val state = viewModelState.value
        val product = state.product ?: return@launchLoad
        val cartLine = CartRepository3.getInstance().getCurrentCart(false)?.products?.findLast { it.id == product.id }
        val previousQty = cartLine?.line_item_qty ?: 0
        val action = when {
            previousQty == 0 && quantity != 0 -> CartAction.ADD
            quantity > previousQty -> CartAction.INCREMENT
            else -> CartAction.DECREMENT
        }
        val account = UserDataStore.getInstance().account
        if (!isAgeConfirmed && action != CartAction.DECREMENT && product.isWine() && account?.is_over_21 != true) {
            navigator.post(PdpEffect.AgeVerificationSheet(quantity, previousQty, false, false))
            return@launchLoad
        }
        updateCartLine(previousQty, quantity, product, cartLine ?: product, action, boxOptions(state.containerEntries))
    }

    /**
     * The box's chosen options as the cart's bundle items: each chosen unit of a group takes the
     * group's next option id (the ids the bundle's options hold, as ContainerBuilder pairs them).
     */
    private fun boxOptions(containers: List<OptionContainer>): MutableMap<String, Any?> {
        val options = mutableMapOf<String, Any?>()
        for (container in containers) {
            val units = container.values.flatMap { item -> List(item.quantity) { item.productId } }
            container.optionIds.zip(units).forEach { (optionId, productId) ->
                options[optionId.toString()] = productId.toString()
            }
        }
        return options
    }

    /**
     * A box item's stepper: one more ([change] 1) or one fewer (-1) of the option [productId] in the
     * group [category]. A group's items stay selectable while it has room; the add button is enabled
     * once every group is full.
     */
    fun updateBoxSelection(productId: Int, category: String, change: Int) {
        viewModelState.update { state ->
            val containers = state.containerEntries.map { container ->
                if (container.label != category) return@map container
                val values = container.values.map {
                    it.copy(quantity = if (it.productId == productId) maxOf(0, it.quantity + change) else it.quantity)
                }
                val chosen = values.sumOf { it.quantity }
                values.forEach { it.isSelectable = chosen < container.selectionLimit }
                container.copy(values = values)
            }
            val isFull = containers.sumOf { container -> container.values.sumOf { it.quantity } } ==
                containers.sumOf { it.capacity }
            state.copyState(containerEntries = containers, isAddButtonCompleted = isFull)
        }
    }

    /**
     * The autoship offer: the product goes through CartCardManager's autoship tap, as a product
     * card's does (its sheet for an active item, a reactivation, the age check, else the add); the
     * page's ShopListEventHandler opens the sheets it asks for.
     */
    fun onAutoshipClicked() {
        val product = viewModelState.value.product ?: return
        CartCardManager.putProductStates(listOf(product))
        CartCardManager.onAutoshipClicked(product.id, product.pageInfo)
    }

    /** Remind me, on an out-of-stock product: its back-in-stock reminder is asked for, as a card's is. */
    fun remindMe() {
        val product = viewModelState.value.product ?: return
        ReminderManager.getInstance().toggleReminder(product.id)
    }

    private fun updateGiftCard(change: (GiftCardInput) -> GiftCardInput) {
        viewModelState.update { it.copy(giftCardForm = change(it.giftCardForm)) }
    }

    fun selectGiftOption(option: SmartCartGiftType) = updateGiftCard { it.copy(giftOption = option) }

    fun selectGiftCredit(index: Int) = updateGiftCard { it.copy(creditIndex = index) }

    fun updateGiftRecipientName(name: String) = updateGiftCard { it.copy(recipientName = name) }

    fun updateGiftSenderName(name: String) = updateGiftCard { it.copy(senderName = name) }

    fun updateGiftEmail(email: String) = updateGiftCard { it.copy(email = email) }

    fun updateGiftMessage(message: String) = updateGiftCard { it.copy(message = message) }

    /**
     * Leaving a gift card field checks what was typed in it (its error, else its tick); a field left
     * empty is checked when the card is added.
     */
    fun onGiftRecipientNameFocus(text: String, isFocused: Boolean) {
        if (!isFocused && text.isNotBlank()) updateGiftCard { it.copy(recipientName = text).checkRecipientName() }
    }

    fun onGiftSenderNameFocus(text: String, isFocused: Boolean) {
        if (!isFocused && text.isNotBlank()) updateGiftCard { it.copy(senderName = text).checkSenderName() }
    }

    fun onGiftEmailFocus(text: String, isFocused: Boolean) {
        if (!isFocused && text.isNotBlank()) updateGiftCard { it.copy(email = text).checkEmail() }
    }

    private fun GiftCardInput.checkRecipientName(): GiftCardInput {
        val error = if (recipientName.isBlank()) ResourceUtils.getString(R.string.tm_string_error_full_name) else null
        return copy(recipientNameError = error, recipientNameChecked = error == null)
    }

    private fun GiftCardInput.checkSenderName(): GiftCardInput {
        val error = if (senderName.isBlank()) ResourceUtils.getString(R.string.tm_string_error_full_name) else null
        return copy(senderNameError = error, senderNameChecked = error == null)
    }

    private fun GiftCardInput.checkEmail(): GiftCardInput {
        val error = when {
            email.isBlank() -> ResourceUtils.getString(R.string.tm_string_recipient_email_required)
            !EmailValidator.isValid(email) -> ResourceUtils.getString(R.string.tm_invalid_email)
            else -> null
        }
        return copy(emailError = error, emailChecked = error == null)
    }

    /**
     * The gift card's add to cart: every field is checked; a field in error scrolls the page to the
     * form. Else the card goes to the cart with the form's recipient, sender, message and delivery date
     * (today's when none was picked) under the loading dialog; once added, the form is cleared and the
     * cart's subtotal shown, a failure shows its message.
     */
    fun addGiftCardToCart() = launchLoad {
        val state = viewModelState.value
        val product = state.product ?: return@launchLoad
        val form = state.giftCardForm.checkRecipientName().checkSenderName().checkEmail()
        if (form.recipientNameError != null || form.senderNameError != null || form.emailError != null) {
            updateGiftCard { form.copy(shouldScrollToForm = true) }
            return@launchLoad
        }
        updateGiftCard { form }
        val giftCard = product.clone().apply {
            gc_recipient_name = form.recipientName
            gc_recipient_email = form.email
            gc_sender_name = form.senderName
            gc_message = form.message
            gc_delivery_date = state.giftCardDate ?: DateFormatter.format(Date(), "MM/dd/yyyy")
        }
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_adding_to_cart)))
        val failure = runCatching { giftCardRepo.addProduct(giftCard) }.exceptionOrNull()
        viewModelState.update {
            if (failure != null) {
                it.copyState(loadingDialogUiState = null, pendingSnackbarMessage = failure.message)
            } else {
                it.copyState(loadingDialogUiState = null)
                    .copy(giftCardForm = GiftCardInput(shouldResetForm = true), giftCardDate = null)
            }
        }
        if (failure == null) {
            CartRepository3.getInstance().getCurrentCart(false)?.let { navigator.post(PdpEffect.GiftCardToast(it)) }
        }
    }

    /** The gift card page has scrolled to the form's errors. */
    fun onScrolledToGiftCardError() = updateGiftCard { it.copy(shouldScrollToForm = false) }

    /** The gift card page has cleared its form and gone back to its top. */
    fun onGiftCardReset() = updateGiftCard { it.copy(shouldResetForm = false) }

    /** The shopping-list page's add all: each product of the list goes to the cart (AddAllToCart). */
    fun addAllToCart() = launchLoad {
        val product = viewModelState.value.product ?: return@launchLoad
        addAllOptionsToCart(product)
    }

    /** The shopping list's add all once the age check has passed: AddAllToCart's adds, past its check. */
    fun addAllToCartConfirmed() = launchLoad {
        val product = viewModelState.value.product ?: return@launchLoad
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_adding_to_cart)))
        handleAddAllToCart(product)
    }

    /**
     * Adds each option child of [product] at its minimum order quantity (at least one), one after
     * the other. The first failure stops the adds and shows its message; when all succeed, the
     * add-to-cart sheet opens. The loading dialog closes either way.
     */
    suspend fun handleAddAllToCart(product: Product) {
        var failure: Throwable? = null
        for (child in product.option_children.orEmpty()) {
            failure = repo.addToCart(child, maxOf(1, child.min_order_qty), mutableMapOf(), CartAction.ADD)
                .exceptionOrNull()
            if (failure != null) break
        }
        viewModelState.update {
            it.copyState(loadingDialogUiState = null, pendingSnackbarMessage = failure?.message)
        }
        if (failure == null) {
            navigator.post(PdpEffect.AddToCartBottomSheet(product))
        }
    }
}

/** The page's effects are emitted on the route bus that the fragment collects. */
fun RouteEventBus.post(effect: PdpEffect) = emitRoute(effect)
