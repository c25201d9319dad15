/*
 * Keeps all screen data in one mutable state object and publishes a derived UI state. Creation
 * starts one coroutine on the injected dispatcher that loads orders, then the review-based
 * summary, then the carousel, each step writing its result into the state. Public methods page in
 * more orders, fetch an order's products on first expansion, open an order's screen, and rebuild
 * every cached card list in place.
 */
package com.zensavel.app.order.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Order
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AccountManager as AnalyticsSession
import unnamed.SizeLimits as AppConfig
import unnamed.RecommenderCarouselItem as CarouselSection
import unnamed.CartCardManager
import unnamed.FreshShippingModal
import unnamed.ItemType
import unnamed.OrderListViewModelState
import unnamed.OrdersPageTracker
import unnamed.ResourceUtils
import unnamed.ShopDataFetcher
import unnamed.WriteReviewNavigator
import unnamed.fetchProductsWithParams as fetchProductsByFilter
import unnamed.isFreshOrFrozen
import unnamed.FreshShippingModal.INSTANCE as FreshShippingModal
import unnamed.OrdersPageTracker.INSTANCE as OrdersPageTracker

class OrderListViewModel(
    private val orderListRepo: ShopDataFetcher,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: WriteReviewNavigator
) : ViewModel() {

    /**
     * Single source of truth: every loader changes it only through update with copy, so fields
     * written by other loaders are kept.
     */
    val viewModelState = MutableStateFlow(OrderListViewModelState())

    /**
     * Serializes loadOrders so two overlapping page requests cannot both read the same currentPage
     * and fetch or append the same page twice.
     */
    private val ordersMutex = Mutex()

    /**
     * Eagerly starts collecting at once, and the initial value is built from the current state, so
     * uiState always has a value even before anything collects it.
     */
    val uiState = viewModelState.map { it.toViewModelState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toViewModelState())

    /**
     * The three loads run one after another in one coroutine, so an exception thrown by an earlier
     * load stops the later ones.
     */
    init {
        (viewModelScope + dispatcher).launch {
            loadOrders()
            loadThriveCash()
            loadCarousel()
        }
    }

    /**
     * Query parameters that ask only for products this account has not yet reviewed.
     */
    private fun getIsNotReviewedFilter(): Map<String, String> {
        val filter = mutableMapOf<String, String>()
        filter["filter[reviewed_products]"] = "is_not_reviewed"
        filter["customerid"] = AnalyticsSession.getAccountId().toString()
        filter["reqsource"] = "android"
        return filter
    }

    private suspend fun loadCarousel() {
        val sections = mutableListOf<CarouselSection>()

        // With the flag set, a "buy it again" carousel is built from the product lists; otherwise
        // a "recommended for you" carousel is built from the products page.
        if (AnalyticsSession.hasPendingFlag()) {
            val products = (orderListRepo.fetchProductLists() as Product.Lists).products.orEmpty()

            // An empty list adds no section, so carousels becomes empty; this check also keeps
            // products.first() from failing.
            if (products.isNotEmpty()) {
                OrdersPageTracker.addProductComponentInfo(products)

                val freshProducts = products.filter { it.isFreshOrFrozen }
                val freshCarouselItems = CartCardManager.Instance.buildCardsForList(freshProducts)

                val normalProducts = products.filterNot { it.isFreshOrFrozen }
                val normalCarousalItems = CartCardManager.Instance.buildCardsForList(normalProducts)

                // With the label enabled, fresh or frozen cards come first: products [A normal, B
                // frozen] give cards [B, A]; without it the fetched order is kept.
                val carouselItems = if (FreshShippingModal.isShipsColdLabelEnabled()) {
                    freshCarouselItems + normalCarousalItems
                } else {
                    CartCardManager.Instance.buildCardsForList(products.toList())
                }
                sections.addAll(listOf(
                    CarouselSection(
                        carouselItems,
                        ItemType.DEFAULT,
                        ResourceUtils.getString(R.string.tm_buy_it_again),
                        ResourceUtils.getString(R.string.tmdc_see_all),
                        products.first().pageInfo

                    )
                ))
            }
        } else {
            val products = (orderListRepo.fetchProductsPage() as Product.Lists).products.orEmpty()
            val carouselItems = CartCardManager.Instance.buildCardsForList(products)
            sections.add(CarouselSection(
                carouselItems,
                ItemType.DEFAULT,
                ResourceUtils.getString(R.string.tm_recommended_for_you),
                ResourceUtils.getString(R.string.tm_string_see_all),
                OrdersPageTracker.createShoppingCardInfo()
            ))
        }
        // Replaces the whole carousel list instead of appending to it.
        viewModelState.update { it.copy(carousels = sections) }
    }

    private suspend fun loadOrderProducts(order: Order) {
        val products = (orderListRepo.fetchProductsForOrder(order) as Product.Lists).products.orEmpty()
        val newList = CartCardManager.Instance.buildCardsForList(products)
        // Copies the map and adds this order's entry inside update, so entries added meanwhile for
        // other orders survive.
        viewModelState.update {
            val map = it.orderProducts.toMutableMap()
            map[order.id] = newList
            it.copy(orderProducts = map)
        }
    }

    /**
     * Page number comes from the state: with currentPage 0 this fetches page 1 and then stores 1.
     * New orders are appended to the ones already loaded.
     */
    private suspend fun loadOrders() = ordersMutex.withLock {
        viewModelState.update { it.copy(isLoadingProducts = true) }
        val orders = viewModelState.value.orders.toMutableList()
        val page = viewModelState.value.currentPage + 1
        val result = orderListRepo.fetchOrders(page) as Order.OrdersList
        orders.addAll(result.orders.orEmpty())
        viewModelState.update {
            it.copy(
                isLoading = false,
                isLoadingProducts = false,
                currentPage = page,
                ordersCount = result.count,
                orders = orders
            )
        }
    }

    private suspend fun loadThriveCash() {
        val pageSize = AppConfig.getMaxItems()
        val filter = getIsNotReviewedFilter()
        val response = fetchProductsByFilter(page = 1, pageSize = pageSize, parameter = filter)
        // The summary is fetched only when the lookup succeeds and finds at least one unreviewed
        // product; in every other case the stored summary stays as it was.
        if (response is BaseViewModel.States.Success) {
            val products = (response.data as Product.Lists).products.orEmpty()
            if (products.isEmpty()) {
                return
            }
            val newSummary = orderListRepo.fetchThriveCashSummary()
            viewModelState.update { it.copy(thriveCashSummary = newSummary) }
        }
    }

    fun loadMoreOrders() {
        (viewModelScope + dispatcher).launch {
            // Tracking runs before loading. Repeated calls queue on the mutex and fetch
            // consecutive pages.
            OrdersPageTracker.trackViewMoreOrders()
            loadOrders()
        }
    }

    fun onOrderClick(orderId: Int) {
        // An id not among the loaded orders is ignored. A missing delivery status is passed as an
        // empty string.
        val order = viewModelState.value.orders.find { it.id == orderId } ?: return
        navigator.openScreen(order.id, order.deliveryStatusLabel.orEmpty())
    }

    fun onOrderExpanded(orderId: Int) {
        (viewModelScope + dispatcher).launch {
            val order = viewModelState.value.orders.find { it.id == orderId } ?: return@launch
            // Products already cached for this order are reused, so collapsing and expanding again
            // does not fetch them again.
            if (viewModelState.value.orderProducts[orderId] != null) {
                return@launch
            }
            loadOrderProducts(order)
        }
    }

    /**
     * Runs on the caller's thread without a coroutine and rebuilds the cards from data already in
     * the state.
     */
    fun refreshProducts() {
        val newOrdersMap = viewModelState.value.orderProducts.toMutableMap().apply {
            keys.forEach { id ->
                val update = get(id)?.let { CartCardManager.Instance.refreshCards(it) }
                // A null entry is stored as an empty list.
                put(id, update.orEmpty())
            }
        }
        val scrollSections = mutableListOf<CarouselSection>()
        viewModelState.value.carousels.forEach {
            val updatedItems = CartCardManager.Instance.refreshCards(it.itemWrappers)
            scrollSections.add(it.copy(itemWrappers = updatedItems))
        }
        viewModelState.update { it.copy(orderProducts = newOrdersMap, carousels = scrollSections) }
    }

}
