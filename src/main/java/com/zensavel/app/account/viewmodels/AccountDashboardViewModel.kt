package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Order
import unnamed.AutoshipReminderController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountRepository
import unnamed.AccountDashboardUiState
import unnamed.AccountViewModelState
import unnamed.CartCardManager
import unnamed.MessageStateHolder
import unnamed.PageInfo
import unnamed.ShopDataFetcher
import unnamed.fetchProductLists

/**
 * The account dashboard: the account held locally, the latest order, the recently viewed and
 * recommended products and the unread message count, mapped to the screen's state by
 * AccountViewModelState.toUiState.
 */
class AccountDashboardViewModel(
    private val accountRepo: AccountRepository,
    private val shopDataFetcher: ShopDataFetcher,
    private val dispatcher: CoroutineDispatcher,
    private val messageStateHolder: MessageStateHolder,
    // The component hands it the activity-retained scope's autoship reminder controller (its
    // getActivityRetainedLifecycle, as the deals and PDP view models get it); the dashboard keeps nothing of it.
    @Suppress("UNUSED_PARAMETER") reminderController: AutoshipReminderController,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(
        AccountViewModelState(
            account = Account(),
            showTempAutoRenewSuccess = false,
            latestOrder = null,
            recentlyViewed = null,
            rfu = null,
            pageInfo = PageInfo(),
            versionInfo = VERSION_INFO,
        )
    )

    val uiState: StateFlow<AccountDashboardUiState> = viewModelState
        .map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    init {
        loadAccountLocal()
        loadLatestOrder()
        loadProducts()
        viewModelScope.launch {
            messageStateHolder.state.collect { state ->
                // Only a loaded count shows; while loading or after an error the header shows none.
                val unread = ((state as? BaseViewModel.States.Success)?.data as? Int) ?: 0
                viewModelState.update { it.copy(count = if (unread > 0) unread.toString() else "") }
            }
        }
        messageStateHolder.load()
    }

    /** The account as the store holds it, without a request; an empty store leaves the state as it is. */
    fun loadAccountLocal() {
        viewModelScope.launch {
            val account = accountRepo.fetchPromiseDates() ?: return@launch
            viewModelState.update { it.copy(account = account) }
        }
    }

    /** The auto-renew sheet reported success: the banner shows the renewal until the account says so itself. */
    fun onAutoRenewSuccess() {
        viewModelState.update { it.copy(showTempAutoRenewSuccess = true) }
        loadAccountLocal()
    }

    /** A product's cart or list state changed elsewhere: the product rows are built again from their products. */
    fun updateProductCard() {
        viewModelState.update {
            it.copy(
                recentlyViewed = it.recentlyViewed?.let { cards -> CartCardManager.refreshCards(cards, RECENTLY_VIEWED) },
                rfu = it.rfu?.let { cards -> CartCardManager.refreshCards(cards, RECOMMENDED) },
            )
        }
    }

    private fun loadLatestOrder() {
        viewModelScope.launch {
            val orders = withContext(dispatcher) { shopDataFetcher.fetchOrders(1, 1) }
            val latest: Order? = orders.orders?.firstOrNull()
            viewModelState.update { it.copy(latestOrder = latest) }
        }
    }

    private fun loadProducts() {
        viewModelScope.launch {
            val recent = withContext(dispatcher) { fetchProductLists() }.products.orEmpty()
            val recommended = withContext(dispatcher) { shopDataFetcher.fetchProductsPage(1, PAGE_SIZE) }.products.orEmpty()
            // An empty list hides its row (the screen shows a row only for a non-null list).
            viewModelState.update {
                it.copy(
                    recentlyViewed = recent.takeIf { list -> list.isNotEmpty() }
                        ?.let { list -> CartCardManager.buildCardsFromProducts(list, RECENTLY_VIEWED) },
                    rfu = recommended.takeIf { list -> list.isNotEmpty() }
                        ?.let { list -> CartCardManager.buildCardsFromProducts(list, RECOMMENDED) },
                )
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
        const val RECENTLY_VIEWED = "recently_viewed"
        const val RECOMMENDED = "recommended_for_you"
        // The version line the account screens show (AccountFragment shows the same).
        const val VERSION_INFO = "2.64.3 (534)"
    }
}
