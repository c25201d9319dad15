package com.zensavel.app.autoship.v2.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Cart
import com.zensavel.core.models.FrequentlyAskedQuestions
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountManager
import unnamed.AutoshipAnalytics
import unnamed.AutoshipCoordinator2
import unnamed.CartCardManager
import unnamed.CartRepository3
import unnamed.CheckoutRepository2
import unnamed.FeatureFlags
import unnamed.HttpError
import unnamed.PageInfo
import unnamed.ProductCardData
import unnamed.ShoppingApi
import unnamed.UpcomingShipmentRepository
import unnamed.UpcomingShipmentUiState
import unnamed.UpcomingShipmentViewModelState

/**
 * The upcoming-shipment tab of the autoship screen (vNext): the next shipment's schedule and cart,
 * the delivery dates, the upcoming items (paged through UpcomingShipmentRepository), the
 * recommendations and the autoship FAQs, plus the date-change and skip requests.
 */
class UpcomingShipmentViewModel(
    private val nextShipmentUseCase: AutoshipCoordinator2,
    private val dispatcher: CoroutineDispatcher,
    private val cartRepository: CartRepository3,
    private val masterCartRepo: ShoppingApi,
    private val upcomingShipmentRepository: UpcomingShipmentRepository,
    private val quizRepository: CheckoutRepository2,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(
        UpcomingShipmentViewModelState(null, null, null, null, null, null, null, true, false, null, false, false, false, false, false),
    )

    val uiState: StateFlow<UpcomingShipmentUiState> = viewModelState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = viewModelState.value.toUiState(),
    )

    private var refreshJob: Job? = null
    private var itemsJob: Job? = null

    init {
        softRefresh(true)
        loadUpcomingShipmentProducts(false)
        refreshRecommendedProducts()
    }

    /** A new PageInfo on each call, for the upcoming-shipments tab. */
    fun createPageInfo(): PageInfo =
        AutoshipAnalytics.INSTANCE.createPageInfo("upcoming shipment", "upcoming shipments", "autoship & save | greenleaf shop")

    /**
     * Reloads the autoship, its schedule and the next shipment's cart. The loading indicator is
     * shown only when isEnabled is true; the reload runs either way.
     */
    fun softRefresh(isEnabled: Boolean) {
        if (isEnabled) update { it.with(showLoading = true) }
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(dispatcher) {
            val response = nextShipmentUseCase.fetchAutoship(true).getOrNull()
            val schedule = nextShipmentUseCase.fetchAutoshipSchedule(true).getOrNull()
            // Without a cart id there is no next-shipment cart; the failure leaves the cart as it was.
            val cart = nextShipmentUseCase.fetchCart(true).getOrNull() as Cart?
            update { state ->
                state.with(
                    autoshipResponse = response ?: state.autoshipResponse,
                    nextShipmentSchedule = schedule ?: state.nextShipmentSchedule,
                    cart = cart ?: state.cart,
                    autoshipSchedules = response?.data?.autoship?.schedules ?: state.autoshipSchedules,
                    showLoading = false,
                )
            }
        }
    }

    /** Loads the FAQs; activate also expands and scrolls to the first one once they are shown. */
    fun refreshFaqs(activate: Boolean) {
        viewModelScope.launch(dispatcher) {
            val faqs = nextShipmentUseCase.fetchAutoshipDetails().getOrNull() as FrequentlyAskedQuestions?
            // Only the first FAQ group is shown; a failed request keeps the FAQs already shown.
            val questions = faqs?.data?.firstOrNull()?.questions
            update { state ->
                state.with(
                    autoshipFaqsList = questions ?: state.autoshipFaqsList,
                    shouldExpandFirstFaq = activate || state.shouldExpandFirstFaq,
                    scrollToFaqFirstItem = activate || state.scrollToFaqFirstItem,
                )
            }
        }
    }

    fun refreshAfterChangeShipmentDate() {
        softRefresh(true)
        refreshUpcomingShipmentProducts()
    }

    fun refreshAfterSkipShipment() {
        softRefresh(true)
        refreshUpcomingShipmentProducts()
    }

    /**
     * Loads the next page of upcoming items and appends it. showLoadMore marks the load-more
     * button as busy while the page loads.
     */
    fun loadUpcomingShipmentProducts(showLoadMore: Boolean) {
        if (itemsJob?.isActive == true) return
        if (showLoadMore) update { it.with(isUpcomingShipmentItemsLoadingMore = true) }
        itemsJob = viewModelScope.launch(dispatcher) {
            // The page's cards take the products' cards (CartCardManager's, as the autoship store's lists give them).
            val page = CartCardManager.toProductCards(runCatching { upcomingShipmentRepository.fetchNextPage() }.getOrDefault(emptyList()))
            update { state ->
                state.with(
                    upcomingShipmentItems = (state.upcomingShipmentItems.orEmpty() as List<ProductCardData>) + page,
                    isUpcomingShipmentItemsLoadingMore = false,
                    shouldShowUpcomingShipmentLoadMore = upcomingShipmentRepository.hasMorePages,
                )
            }
        }
    }

    /** Reloads every upcoming item loaded so far, so changed quantities and removals show. */
    fun refreshUpcomingShipmentProducts() {
        itemsJob?.cancel()
        itemsJob = viewModelScope.launch(dispatcher) {
            val items = runCatching { upcomingShipmentRepository.fetchAllProducts() }.getOrNull() ?: return@launch
            update {
                it.with(
                    upcomingShipmentItems = CartCardManager.toProductCards(items),
                    shouldShowUpcomingShipmentLoadMore = upcomingShipmentRepository.hasMorePages,
                )
            }
        }
    }

    /** Like refreshUpcomingShipmentProducts, without touching the load-more state. */
    fun reloadUpcomingShipmentProductsInBackground() {
        viewModelScope.launch(dispatcher) {
            val items = runCatching { upcomingShipmentRepository.fetchAllProducts() }.getOrNull() ?: return@launch
            update { it.with(upcomingShipmentItems = CartCardManager.toProductCards(items)) }
        }
    }

    fun refreshRecommendedProducts() {
        viewModelScope.launch(dispatcher) {
            val recommended = runCatching {
                masterCartRepo.getRecommendedItems(null, null, null) as Product.Lists?
            }.getOrNull()?.products ?: return@launch
            update { it.with(recommendedItems = CartCardManager.toProductCards(recommended)) }
        }
    }

    /**
     * Moves the next shipment to scheduleAtDate. Loading is reported on the caller's thread before
     * the request; success or error then on Main.
     */
    fun updateScheduleDateWithDatePicker(scheduleAtDate: String, onFinished: (States) -> Unit) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                nextShipmentUseCase.fetchCouponDetails(scheduleAtDate).getOrThrow()
                if (FeatureFlags.INSTANCE.isTooltipEligible()) {
                    quizRepository.fetchQuiz(AccountManager.getUuid(), true)
                }
                withContext(Dispatchers.Main) {
                    // The first FAQ is expanded after a date change; toggleFirstFaqIfNeeded clears it.
                    update { it.with(shouldExpandFirstFaq = true) }
                    refreshAfterChangeShipmentDate()
                    onFinished(States.Success(null))
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    /** Sends action ("skip") for the shipment scheduleId; reports like the date change. */
    fun updateScheduleDateWithSkipShipment(scheduleId: Int, action: String, onFinished: (States) -> Unit) {
        onFinished(States.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            try {
                nextShipmentUseCase.fetchShipmentDetails(scheduleId, action).getOrThrow()
                withContext(Dispatchers.Main) {
                    refreshAfterSkipShipment()
                    onFinished(States.Success(null))
                }
            } catch (error: Throwable) {
                withContext(Dispatchers.Main) {
                    onFinished(States.Error(HttpError(message = error.message)))
                }
            }
        }
    }

    fun toggleFirstFaqIfNeeded() {
        // Nothing is emitted when no expansion is pending.
        if (viewModelState.value.shouldExpandFirstFaq) {
            update { it.with(shouldExpandFirstFaq = false, scrollToFaqFirstItem = false) }
        }
    }

    fun scrollAndExpandFirstFaqItem() {
        update { it.with(scrollToFaqFirstItem = true, shouldExpandFirstFaq = true) }
    }

    fun onScrollDone() {
        update { it.with(scrollToFaqFirstItem = false) }
    }

    fun onDismissSnackBar() {
        update { it.with(snackbarMessage = null, isSeparatedSnackBarWithClose = false, isSnackbarError = false) }
    }

    private fun update(change: (UpcomingShipmentViewModelState) -> UpcomingShipmentViewModelState) =
        viewModelState.update(change)

    private fun UpcomingShipmentViewModelState.with(
        autoshipResponse: AutoshipResponse? = this.autoshipResponse,
        nextShipmentSchedule: AutoshipSchedule? = this.nextShipmentSchedule,
        cart: Cart? = this.cart,
        autoshipSchedules: List<*>? = this.autoshipSchedules,
        autoshipFaqsList: List<*>? = this.autoshipFaqsList,
        recommendedItems: List<*>? = this.recommendedItems,
        upcomingShipmentItems: List<*>? = this.upcomingShipmentItems,
        showLoading: Boolean = this.showLoading,
        shouldExpandFirstFaq: Boolean = this.shouldExpandFirstFaq,
        snackbarMessage: String? = this.snackbarMessage,
        isSeparatedSnackBarWithClose: Boolean? = this.isSeparatedSnackBarWithClose,
        isSnackbarError: Boolean? = this.isSnackbarError,
        scrollToFaqFirstItem: Boolean = this.scrollToFaqFirstItem,
        isUpcomingShipmentItemsLoadingMore: Boolean = this.isUpcomingShipmentItemsLoadingMore,
        shouldShowUpcomingShipmentLoadMore: Boolean = this.shouldShowUpcomingShipmentLoadMore,
    ) = copy(
        autoshipResponse, nextShipmentSchedule, cart, autoshipSchedules, autoshipFaqsList, recommendedItems,
        upcomingShipmentItems, showLoading, shouldExpandFirstFaq, snackbarMessage, isSeparatedSnackBarWithClose,
        isSnackbarError, scrollToFaqFirstItem, isUpcomingShipmentItemsLoadingMore, shouldShowUpcomingShipmentLoadMore,
    )
}
