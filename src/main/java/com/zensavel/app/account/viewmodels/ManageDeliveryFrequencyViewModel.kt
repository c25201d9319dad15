/*
 * Backs a manage-deliveries screen: one mutable state flow, seeded from the autoship singleton,
 * holds every field, a screen UI state is derived from it, and one-off banner messages go out on a
 * shared flow. An init collector keeps the response and pause fields in step with the observed
 * autoship. initializeData refreshes the next shipment, then launches the FAQ and active-schedule
 * fetches, and each of those writes only its own field. Turning autoship on shows loading text and
 * updates the status; on success it saves the account on the main thread, updates the cache, shows
 * a banner and forces a full reload.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipUiEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import unnamed.AccountCache
import unnamed.AccountManager
import unnamed.AccountRepository
import unnamed.AutoshipManager
import unnamed.AutoshipCoordinator as AutoshipPauseUseCase
import unnamed.AutoshipTracker as AutoshipTracking
import unnamed.DeliveryLinks
import unnamed.AlertDialogUiState as ErrorBanner
import unnamed.LoadingDialogUiState as LoadingText
import unnamed.AutoshipSettingsViewModelState as ManageDeliveryFrequencyState
import unnamed.AutoshipCoordinator2 as NextShipmentUseCase
import unnamed.PageInfo
import unnamed.ResourceUtils
import unnamed.SmartCartFeature
import unnamed.createPageInfo
import unnamed.exceptionHandlerOf as jobOwner
import unnamed.safeLaunch as launchJob

class ManageDeliveryFrequencyViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val nextShipmentUseCase: NextShipmentUseCase,
    private val autoshipPauseUseCase: AutoshipPauseUseCase,
    private val accountRepo: AccountRepository,
) : ViewModel() {
    val pageInfo =
        createPageInfo(
            title = "manage deliveries | northwind foods",
            pageType = "account",
            pageName = "manage deliveries",
        )

    /**
     * All writers change this through update, which applies the copy atomically, so jobs running
     * at the same time on the dispatcher do not overwrite each other's fields. The first response
     * is read synchronously from AutoshipManager, so the screen has data before the observer
     * emits.
     */
    val viewModelState =
        MutableStateFlow(
            ManageDeliveryFrequencyState(
                response = AutoshipManager.getInstance().getAutoshipResponse(),
                pageInfo = pageInfo,
            ),
        )

    /**
     * There is no replay here, so a message emitted while nothing collects is lost, and a late
     * subscriber never sees an earlier banner.
     */
    private val _bannerFlow = MutableSharedFlow<String?>()
    val bannerFlow = _bannerFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            // collectLatest drops an unfinished update when a newer response arrives. The paused
            // flag comes from AutoshipManager's static checks, not from the emitted response.
            nextShipmentUseCase.observeAutoship().collectLatest { response ->
                viewModelState.update {
                    it.copy(
                        response = response,
                        isAutoshipPaused = isAutoshipCancelledOrPaused(),
                        pauseReason = response?.data?.autoship?.pause_reason,
                    )
                }
            }
        }
    }

    /**
     * Eager sharing starts at construction, and the seed comes from the current state, so
     * uiState.value is never empty.
     */
    val uiState =
        viewModelState
            .map { it.screenState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.screenState())

    // Smart cart users with a prefilled schedule are sent straight to the cart.
    fun createNextDeliveryLink(): String {
        // The schedule is null until getActiveAutoshipSchedule succeeds, so early calls always
        // fall through to the regular delivery link.
        val smartCartOn = SmartCartFeature.isEnabled() && viewModelState.value.schedule?.is_prefilled == true
        return if (smartCartOn) {
            "zensavel://cart"
        } else {
            DeliveryLinks.nextDeliveryLink()
        }
    }

    /**
     * update returns Unit, so the elvis branch runs only when the chain yields null: a null or
     * failed result, no data, or a null questions list. An empty list then means loaded with no
     * FAQs, while null, which a forced refresh sets, means not loaded yet.
     */
    private fun getAndUpdateFaqs(isRefreshing: Boolean = false) =
        launchJob(jobOwner(this), scope = viewModelScope + dispatcher) {
            nextShipmentUseCase
                .fetchFaqs(isRefreshing)
                ?.getOrNull()
                ?.data
                ?.firstOrNull()
                ?.questions
                ?.let { faqs ->
                    viewModelState.update { state ->
                        state.copy(questions = faqs)
                    }
                } ?: viewModelState.update { state ->
                    state.copy(questions = emptyList())
                }
        }

    private fun getActiveAutoshipSchedule() =
        launchJob(jobOwner(this), scope = viewModelScope + dispatcher) {
            // A failure or a null schedule leaves the previous value in place, which is still null
            // right after a forced refresh.
            nextShipmentUseCase.fetchActiveAutoshipSchedule(true).getOrNull()?.let { schedule ->
                viewModelState.update { state ->
                    state.copy(schedule = schedule)
                }
            }
        }

    fun initializeData(isForceRefresh: Boolean = false) =
        launchJob(jobOwner(this), scope = viewModelScope + dispatcher) {
            // A forced refresh clears response, schedule and questions so the screen shows no
            // stale data, while a plain refresh keeps them visible during loading.
            if (isForceRefresh) {
                viewModelState.update { state ->
                    state.copy(
                        response = null,
                        schedule = null,
                        questions = null,
                        isLoading = true,
                        isAutoshipPaused = isAutoshipCancelledOrPaused(),
                        isPrefilled = state.isPrefilled,
                        loadingText = null,
                    )
                }
            } else {
                viewModelState.update { state ->
                    state.copy(
                        isLoading = true,
                        isAutoshipPaused = isAutoshipCancelledOrPaused(),
                        isPrefilled = state.isPrefilled,
                        loadingText = null,
                    )
                }
            }

            // This runs before the two fetches are launched, and the fetches then run as separate
            // jobs alongside each other.
            nextShipmentUseCase.refreshNextShipment()
            getAndUpdateFaqs()
            getActiveAutoshipSchedule()
        }

    /**
     * Nothing in this class sets this flag back to false.
     */
    fun onCloseBannerClicked() {
        viewModelState.update { state ->
            state.copy(isBannerClosed = true)
        }
    }

    fun sendEditAutoshipEvent(editUiEvent: AutoshipUiEvent.Edit) {
        nextShipmentUseCase.sendEditAutoshipEvent(editUiEvent)
    }

    fun turnOnAutoship(
        status: String,
        pageInfo: PageInfo,
    ) = launchJob(jobOwner(this), scope = viewModelScope + dispatcher) {
        viewModelState.update {
            it.copy(
                loadingText = LoadingText(ResourceUtils.getString(R.string.tm_updating)),
            )
        }

        val result = autoshipPauseUseCase.updateAutoshipStatus(status)
        val account = result.getOrNull()

        // A success that carries a null account also counts as a failure; in that case
        // exceptionOrNull is null, so the generic message is used, and the same happens when an
        // exception has no message.
        if (result.isFailure || account == null) {
            val errorMessage: String? =
                result
                    .exceptionOrNull()
                    ?.message ?: ResourceUtils.getString(R.string.tm_generic_error_message)
            // The loading text is cleared in the same update that sets the error, so the two
            // dialogs never show together.
            viewModelState.update {
                it.copy(
                    loadingText = null,
                    errorBanner =
                        ErrorBanner(
                            message = errorMessage,
                            onDismiss = this@ManageDeliveryFrequencyViewModel::onDismissDialog,
                        ),
                )
            }
            return@launchJob
        }

        // Only the save runs on the main dispatcher; everything else stays on the injected
        // dispatcher.
        withContext(Dispatchers.Main) {
            AccountManager.getInstance().saveAccount(account, 115)
        }

        // The banner step clears the loading text that was set at the start of this method.
        showAutoshipSuccessBanner()
        AccountCache.updateAccount(account)

        // The forced reload clears the old response, schedule and questions so they are fetched
        // again after the status change.
        initializeData(isForceRefresh = true)
        AutoshipTracking.trackAutoshipTurnedOn(pageInfo)
    }

    /**
     * This runs on viewModelScope without the injected dispatcher. emit suspends until active
     * collectors take the message.
     */
    private fun showAutoshipSuccessBanner() =
        viewModelScope.launch {
            viewModelState.update {
                it.copy(
                    loadingText = null,
                    bannerIcon = R.drawable.ic_add_to_autoship,
                )
            }
            val message = ResourceUtils.getString(R.string.tm_autship_turn_on_success_message)
            _bannerFlow.emit(message)
        }

    fun onTurnOnSmartCartClicked() {
        viewModelScope.launch {
            // Only a fetched account whose cartprefill_enabled is true changes anything; a null
            // account or a false flag does nothing and shows no error.
            val currentUser = accountRepo.fetchAccount(true)
            if (currentUser?.cartprefill_enabled == true) {
                AccountCache.setSmartCartEnabled(true)
                showSmartCartOnSuccessBanner()
                viewModelState.update {
                    it.copy(isSmartCartOn = true)
                }
                getAndUpdateFaqs()
            }
        }
    }

    fun onSmartCartTurnedOff() {
        // The value is read from AccountManager before the AccountCache flag is cleared, and that
        // read value is what goes into the state.
        val isSmartCartOn = AccountManager.isSmartCartEnabled()
        AccountCache.setSmartCartEnabled(false)
        viewModelState.update { it.copy(isSmartCartOn = isSmartCartOn) }
        getAndUpdateFaqs()
    }

    /**
     * The error banner uses this as its onDismiss, and it clears only errorBanner.
     */
    internal fun onDismissDialog() {
        viewModelState.update { oldState ->
            val newState =
                oldState.copy(
                    errorBanner = null,
                )
            return@update newState
        }
    }

    private fun showSmartCartOnSuccessBanner() =
        viewModelScope.launch {
            viewModelState.update {
                it.copy(bannerIcon = R.drawable.ic_smart_cart_sparkles)
            }
            val message = ResourceUtils.getString(R.string.tm_smart_cart_on_banner_message)
            _bannerFlow.emit(message)
        }

    /**
     * Both the init collector and initializeData call this, so a cancelled autoship shows as
     * paused too.
     */
    internal fun isAutoshipCancelledOrPaused(): Boolean {
        return AutoshipManager.isAutoshipCancelled() || AutoshipManager.isAutoshipPaused()
    }
}
