package com.zensavel.app.pdp.v2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.zensavel.core.models.Product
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
import unnamed.CartRepository
import unnamed.CartRepositoryImpl
import unnamed.LoadingDialogUiState
import unnamed.ProductDataSource
import unnamed.ProductRepository
import unnamed.ProductRepository3
import unnamed.ResultFactory
import unnamed.ReviewDataSource
import unnamed.RouteEventBus
import unnamed.SeeAllReviewsUiState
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
     * product that can't be loaded leaves the state as it was.
     */
    fun refreshProduct() = launchLoad {
        val state = viewModelState.value
        val product = repo.getProduct(state.productId, state.sku ?: "", true) ?: return@launchLoad
        viewModelState.update { it.copyState(product = product) }
        PdpLoadManufacturerAction(product, this)()
    }

    /** Loads the shopping lists that hold the product, once it has loaded. */
    fun refreshProductLists() = launchLoad {
        val product = viewModelState.value.product ?: return@launchLoad
        val lists = repo.getRelatedProducts(product)
        viewModelState.update { it.copy(relatedShoppingLists = lists as? Product.Lists) }
    }

    /** A submitted review changes the product's rating: the product and its reviews load again. */
    fun onReviewSubmitted() {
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
