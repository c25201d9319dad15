/*
 * Drives an order confirmation screen. initialize resets all state, stores the order params and
 * then runs a fixed sequence of loads in one coroutine on viewModelScope plus the injected
 * dispatcher. Most steps write into viewModelState, which uiState maps through buildViewModel. The
 * dialog choice and the account live in their own flows. setParams must run before
 * loadBulkAddToAutoship and updateAutoshipResponseAndSchedule, because both return early while
 * params is null. Autoship data is read from and merged into the shared AutoshipManager instance.
 */
package com.zensavel.app.order.confirmation.viewmodel

import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.OrderItem
import com.zensavel.core.models.PreviousOrderItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountRepository
import unnamed.CustomerTypeTracker as AccountTracker
import unnamed.AutoshipManager
import unnamed.AutoshipRepo as AutoshipRepository
import unnamed.CartRepository3
import unnamed.FeatureFlags3
import unnamed.FeatureKey
import unnamed.NoOpState
import unnamed.OptimizelyHelper
import unnamed.OrderConfirmationContent
import unnamed.OrderConfirmationParams
import unnamed.OrderConfirmationViewModelState
import unnamed.RefreshRequest
import unnamed.ReorderItems
import unnamed.ReorderSelection
import unnamed.ResourceUtils
import unnamed.RopGlobalMessage
import unnamed.SettingsManager
import unnamed.ShowNotificationBanner
import unnamed.ShowUpsellDialog
import unnamed.UpsellDialogState
import unnamed.launchCoroutine
import unnamed.ReorderItems.INSTANCE as ReorderItems

class OrderConfirmationViewModel(
    private val accountRepo: AccountRepository,
    private val dispatcher: CoroutineDispatcher,
    private val autoshipRepository: AutoshipRepository,
    private var settingsManager: SettingsManager
) : BaseViewModel() {

    /**
     * Holds all screen state; cleanup replaces it with a fresh default before each initialize.
     */
    val viewModelState = MutableStateFlow(value = OrderConfirmationViewModelState())
    /**
     * Started eagerly, with an initial value built from the current state, so a collector always
     * receives built content even before the first emission.
     */
    val uiState: StateFlow<OrderConfirmationContent> = viewModelState
        .map { it.buildViewModel() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.buildViewModel()
        )

    /**
     * Null means no dialog has been chosen yet; loadNotificationBanner only fills it while it is
     * still null.
     */
    val showUpsellDialog = MutableStateFlow(value = null as UpsellDialogState?)

    /**
     * Filled by loadAccount and cleared by cleanup.
     */
    val account = MutableStateFlow<Account?>(value = null)

    private fun loadNotificationBanner() {
        // An earlier synchronous choice wins. If loadBulkAddToAutoship set NoOpState, no banner
        // appears. If it launched the delayed upsell instead, the banner is set now and replaced
        // by ShowUpsellDialog after the schedule fetch and the 2000 ms wait.
        if (showUpsellDialog.value == null) {
            showUpsellDialog.value = ShowNotificationBanner
        }
    }

    fun initialize(params: OrderConfirmationParams) {
        // The steps run one after another, so each suspend call (promise dates, sharing, autoship,
        // account) holds back every later step until it returns.
        launchCoroutine(scope = viewModelScope + dispatcher) {
            // Clearing first stops a dialog, account or params from a previous order leaking into
            // this one.
            cleanup()
            setParams(params = params)
            loadPromiseDates()
            loadBulkAddToAutoship()
            loadNotificationBanner()
            loadSharing()
            loadDisclaimer()
            updateAutoshipResponseAndSchedule()
            loadAccount()
            resetManualPrefillModule()
            prepareForRopGlobalMessage()
            getLastOrder()
        }
    }

    fun onAutoshipItemsAdded(addedItems: List<PreviousOrderItem>) {
        viewModelState.update { it.copy(itemsAddedToAutoship = addedItems) }
    }

    fun onRopFirstOrderConfirmationViewAndSubscribeClicked() {
        viewModelScope.launch {
            // Launched on viewModelScope without the injected dispatcher; after 500 ms it
            // overwrites any pending dialog state with NoOpState.
            delay(500)
            showUpsellDialog.value = NoOpState.INSTANCE
        }
    }

    fun updateAutoshipFAQs() {
        launchCoroutine(scope = viewModelScope + dispatcher) {
            autoshipRepository.loadFaqs(true)
        }
    }

    private fun cleanup() {
        viewModelState.value = OrderConfirmationViewModelState()
        showUpsellDialog.value = null
        account.value = null
    }

    private fun setParams(params: OrderConfirmationParams) {
        viewModelState.update { it.copy(params = params) }
    }

    private suspend fun loadPromiseDates() {
        accountRepo.loadPromiseDates()
    }

    private fun loadBulkAddToAutoship() {
        // Computed and stored before the params check, so this flag is set even when no params
        // exist.
        val isAutoshipCancelledOrPaused = AutoshipManager.isPaused || AutoshipManager.isCanceled
        viewModelState.update {
            it.copy(isAutoshipPausedOrCancelled = isAutoshipCancelledOrPaused)
        }
        val orderData = viewModelState.value.params ?: return
        // Keeps items for which isItemTerminated returns true and whose reorder has
        // autoship_enabled. They are sorted by savings, highest first, and capped. For example, 35
        // such items leave the 30 with the most savings; a null item list becomes empty.
        val eligibleAutoshipItems = orderData.order.items
            ?.filter {
                AutoshipManager.obtain().isItemTerminated(
                    it.product_id
                ) && it.reorder.autoship_enabled
            }
            ?.sortedWith(comparator = AutoshipSavingsComparator())
            ?.take(n = MAX_ITEMS_IN_AUTOSHIP_ORDER)
            .orEmpty()
        val isSubsequentSmartCartEnabled = OptimizelyHelper.isVariant(
            FeatureKey.SUBSEQUENT_ORDER_SMART_CART,
            "enabled"
        )
        val isUpsellEligible = orderData.upsellEligible
        // With nothing to add, the upsell is shown only when the smart cart variant is "enabled"
        // and the order is upsell eligible.
        if (eligibleAutoshipItems.isEmpty()) {
            if (isSubsequentSmartCartEnabled && isUpsellEligible) {
                viewModelScope.launch {
                    // A fetch failure yields null and skips the update, but the dialog is still
                    // shown after the delay.
                    val schedule = autoshipRepository.fetchSchedule().getOrNull()
                    if (schedule != null) {
                        AutoshipManager.obtain().applyScheduleUpdate(schedule)
                    }
                    delay(timeMillis = 2000L)
                    showUpsellDialog.value = ShowUpsellDialog
                }
            }
        } else {
            val isOsmSupported = FeatureFlags3.isSupported()
            val isNonAutoshipOrderEligibleForSubsequentSmartCartUpsell =
                orderData.autoshipEligible.not() && isUpsellEligible.not()
            val isOrderEligibleForSubsequentSmartCartUpsell =
                isSubsequentSmartCartEnabled && isUpsellEligible
            // Any one condition is enough. An order that is neither autoship eligible nor upsell
            // eligible qualifies even with the feature flag and the smart cart variant off.
            val isOrderEligibleForBulkAddToAutoshipUpsell =
                isNonAutoshipOrderEligibleForSubsequentSmartCartUpsell || isOsmSupported || isOrderEligibleForSubsequentSmartCartUpsell

            // A paused or canceled autoship skips this block and leaves showUpsellDialog null, so
            // the notification banner appears instead.
            if (isOrderEligibleForBulkAddToAutoshipUpsell && !isAutoshipCancelledOrPaused) {
                // The selection built from the eligible items is tracked and then stored for the
                // screen.
                val itemsToBeAdded = ReorderSelection.fromChunks(eligibleAutoshipItems).also {
                    ReorderItems.trackReorder(it)
                }
                viewModelState.update {
                    it.copy(itemsToBeAddedToAutoship = itemsToBeAdded)
                }
                if (isOrderEligibleForSubsequentSmartCartUpsell) {
                    viewModelScope.launch {
                        val schedule = autoshipRepository.fetchSchedule().getOrNull()
                        if (schedule != null) {
                            AutoshipManager.obtain().applyScheduleUpdate(schedule)
                        }
                        delay(timeMillis = 2000L)
                        showUpsellDialog.value = ShowUpsellDialog
                    }
                } else {
                    // Set synchronously, before loadNotificationBanner runs, so this suppresses
                    // the banner.
                    showUpsellDialog.value = NoOpState.INSTANCE
                }
            }
        }
    }

    private fun loadDisclaimer() {
        // Falls back to the bundled string resource when settings return no disclaimer.
        val disclaimerText = settingsManager.getReviewDisclaimer()
            ?: ResourceUtils.getString(R.string.tm_directed_to_google_disclaimer)
        viewModelState.update { it.copy(disclaimer = disclaimerText) }
    }

    private fun resetManualPrefillModule() {
        FeatureFlags3.disable()
    }

    private fun prepareForRopGlobalMessage() {
        RopGlobalMessage.prepare()
    }

    private suspend fun loadSharing() {
        val sharing = accountRepo.fetchProfile()
        viewModelState.update { it.copy(sharing = sharing) }
    }

    private suspend fun loadAccount() {
        val newAccount = accountRepo.fetchDeliveryOptions()
        account.value = newAccount
        AccountTracker.track(account = newAccount)
    }

    private suspend fun getLastOrder() {
        accountRepo.getCartSummary()
    }

    private suspend fun updateAutoshipResponseAndSchedule() {
        val orderData = viewModelState.value.params ?: return
        // Only orders that are both autoship eligible and a subscription order refresh autoship
        // data.
        if (!orderData.autoshipEligible || !orderData.subscriptionOrder) {
            return
        }
        // The response is merged first, so updateSchedule then attaches the fetched schedule to
        // that merged stored response.
        val response = autoshipRepository.loadAutoshipWithPolicy(
            RefreshRequest(type = RefreshRequest.RefreshType.REFRESH),
            false
        )
        if (response != null) {
            updateAutoshipResponse(response = response)
        }
        val schedule = autoshipRepository.fetchSchedule().getOrNull()
        if (schedule != null) {
            updateSchedule(schedule = schedule)
        }
    }

    private fun updateAutoshipResponse(response: AutoshipResponse?) {
        val currentResponse = AutoshipManager.obtain().getResponse()
        // Carry the known schedule over into the fresh response unless the autoship was canceled
        if (response?.data?.autoship?.status != "canceled") {
            response?.data?.autoship?.schedule = currentResponse?.data?.autoship?.schedule
        }
        AutoshipManager.obtain().mergeResponse(response)
    }

    private fun updateSchedule(schedule: AutoshipSchedule?) {
        // A cart id of 0 is stored as -1, and any other id as is (42 stays 42). A null schedule or
        // cart_id leaves defaultCartId unchanged.
        schedule?.cart_id?.let { cartId ->
            CartRepository3.defaultCartId = if (cartId == 0) -1 else cartId
        }

        val response = AutoshipManager.obtain().getResponse()
        val autoship = response?.data?.autoship

        // The schedule is attached unless the status is "canceled"; with no autoship present,
        // nothing is assigned.
        if (autoship?.status != "canceled") {
            autoship?.schedule = schedule
        }

        // No stored response: nothing to hand to the listeners, whose dispatch needs one.
        if (response == null) return
        AutoshipManager.obtain().notifyResponse(
            response,
            1815
        )

        // Merging happens after listeners are notified, using the same response object that
        // received the schedule.
        AutoshipManager.obtain().mergeResponse(response)
    }

    // Orders items by autoship savings, highest first
    private class AutoshipSavingsComparator : Comparator<OrderItem> {

        /**
         * Swapping the arguments reverses the natural order. For savings of 5 and 2,
         * compareValues(2, 5) is negative, so the item saving 5 sorts first.
         */
        override fun compare(a: OrderItem, b: OrderItem): Int =
            compareValues(
                a = b.autoshipSavings(),
                b = a.autoshipSavings()
            )
    }

    companion object {
        /**
         * Upper bound on how many eligible items loadBulkAddToAutoship keeps for the autoship
         * selection.
         */
        private const val MAX_ITEMS_IN_AUTOSHIP_ORDER = 30
    }
}
