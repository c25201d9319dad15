/*
 * Drives a screen for managing recurring deliveries, keeping all screen data in one
 * MutableStateFlow that is mapped into uiState, with one-off banner texts sent through bannerFlow.
 * At construction it reads the smart-picks flag and then collects
 * nextShipmentUseCase.autoshipFlow, so every new autoship response refreshes the pause banner,
 * pause reason, promise dates and selected frequency. initializeData marks the state initialized,
 * asks the coordinator to refresh, and starts separate loads for the FAQs and the active schedule.
 * The user actions (changing frequency, toggling smart picks, turning autoship back on) each show
 * a loading dialog where they set one, call a repository or coordinator, write the result into the
 * state, and clear the dialog again.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment
import com.zensavel.core.models.FrequentlyAskedQuestions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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
import unnamed.AccountManager
import unnamed.AlertDialogUiState
import unnamed.AppReviewPrompt
import unnamed.AutoshipCoordinator
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.AutoshipSettingsViewModelState
import unnamed.AutoshipTracker
import unnamed.CustomerTypeTracker as CartPrefillManager
import unnamed.CartRepository
import unnamed.LoadingDialogUiState
import unnamed.Logger2
import unnamed.PageEventForms as PageEventProperties
import unnamed.PageInfo
import unnamed.ResourceUtils
import unnamed.exceptionHandlerOf
import unnamed.formatDate
import unnamed.safeLaunch
import unnamed.copy

class AutoshipSettingsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val nextShipmentUseCase: AutoshipCoordinator2,
    private val autoshipPauseUseCase: AutoshipCoordinator,
    private val accountRepo: CartRepository,
    private val autoshipRepo: AutoshipRepo,
) : ViewModel() {

    /**
     * Built once and passed both into the initial state and into every AutoshipTracker call, so
     * all events from this screen share the same page properties.
     */
    val pageInfo = PageEventProperties.create(
        title = "manage deliveries | thrive market",
        pageName = "manage deliveries",
        pageType = "account",
    )

    /**
     * Single source of truth; seeded with whatever response AutoshipManager already holds, so the
     * first uiState can show data before any network call finishes.
     */
    val viewModelState =
        MutableStateFlow(
            AutoshipSettingsViewModelState(
                autoshipResponse = AutoshipManager.obtain().getResponse(),
                pageInfo = pageInfo,
            ),
        )

    /**
     * Created with no replay or buffer, so a banner text emitted while nothing is collecting is
     * dropped rather than delivered later.
     */
    private val _bannerFlow = MutableSharedFlow<String>()
    val bannerFlow: Flow<String> = _bannerFlow.asSharedFlow()

    init {
        viewModelScope.launch {

            viewModelState.update { state ->
                state.copy(
                    areSmartPicksDisabled = AccountManager.isCartPrefillDisabled(),
                )
            }

            // collectLatest cancels the handling of an older response when a newer one arrives; a
            // failed Result becomes a null response, which is written into the state as is.
            nextShipmentUseCase.autoshipFlow.map { it.getOrNull() }.collectLatest { response ->

                viewModelState.update { state ->
                    val isCancelledOrPaused = isAutoshipCancelledOrPaused()

                    val pauseReason = response?.data?.autoship?.pause_reason
                    val account = accountRepo.fetchPromiseDates()
                    // Falls back to 4 when there is no response or no frequency, e.g. a failed
                    // Result gives selectedFrequency = 4.
                    val selectedFrequency = response?.data?.autoship?.delivery_frequency ?: 4

                    state.copy(
                        autoshipResponse = response,
                        showPauseBanner = isCancelledOrPaused,
                        pauseReason = pauseReason,
                        account = account,
                        selectedFrequency = selectedFrequency,
                    )
                }
            }
        }
    }

    /**
     * Started eagerly in viewModelScope with the current state mapped as its initial value, so
     * readers always get a value, even before any collector subscribes.
     */
    val uiState =
        viewModelState
            .map { it.toUiState() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                viewModelState.value.toUiState(),
            )

    /**
     * Only a successful, non-null schedule is written; on failure the previous schedule stays in
     * the state.
     */
    private fun getActiveAutoshipSchedule() =
        safeLaunch(exceptionHandlerOf(this), scope = viewModelScope + dispatcher) {
            val autoshipSchedule = nextShipmentUseCase.fetchAutoshipSchedule(true).getOrNull()
            if (autoshipSchedule != null) {
                viewModelState.update { state ->
                    state.copy(autoshipSchedule = autoshipSchedule)
                }
            }
        }

    /**
     * Only the questions of the first FAQ entry are kept; a failed call, a result of another type
     * or an empty list all store an empty list rather than null.
     */
    private fun getAndUpdateFaqs(isLoadTriggered: Boolean = false) =
        safeLaunch(exceptionHandlerOf(this), scope = viewModelScope + dispatcher) {
            val autoship = nextShipmentUseCase.fetchAutoshipDetails().getOrNull() as FrequentlyAskedQuestions?
            val faqAutoshipList = autoship?.data?.firstOrNull()?.questions ?: emptyList()
            viewModelState.update { state ->
                state.copy(autoshipFaqsList = faqAutoshipList)
            }
        }

    private fun isAutoshipCancelledOrPaused(): Boolean =
        AutoshipManager.isPaused || AutoshipManager.isCanceled

    private fun onDismissDialog() {
        viewModelState.update { it.copy(alertDialogUiState = null) }
    }

    /**
     * The icon goes into the state before the text is emitted, so a collector that shows the
     * banner on receiving the text already finds the matching icon.
     */
    private fun showAutoshipSuccessBanner() =
        viewModelScope.launch {
            viewModelState.update { state ->
                state.copy(snackbarPrefixIcon = R.drawable.ic_add_to_autoship)
            }
            _bannerFlow.emit(
                ResourceUtils.getString(R.string.tm_autship_turn_on_success_message),
            )
        }

    /**
     * Callable both on screen start and after turning autoship on; in either case it also clears
     * any loading dialog.
     */
    fun initializeData(isLoadTriggered: Boolean = false) =
        safeLaunch(exceptionHandlerOf(this), scope = viewModelScope + dispatcher) {
            viewModelState.update { state ->
                // A triggered reload also clears the cached autoship, schedule and FAQs
                if (isLoadTriggered) {
                    // Nulling the cached data before the refresh keeps the screen from showing
                    // stale values while new ones load.
                    state.copy(
                        autoshipResponse = null,
                        autoshipSchedule = null,
                        autoshipFaqsList = null,
                        isInitialized = true,
                        showPauseBanner = isAutoshipCancelledOrPaused(),
                        scrollTopUp = state.isScrollTopUpDisabled(),
                        loadingDialogUiState = null,
                    )
                } else {
                    state.copy(
                        isInitialized = true,
                        showPauseBanner = isAutoshipCancelledOrPaused(),
                        scrollTopUp = state.isScrollTopUpDisabled(),
                        loadingDialogUiState = null,
                    )
                }
            }

            // getAndUpdateFaqs and getActiveAutoshipSchedule each launch their own coroutine, so
            // the FAQ and schedule loads run concurrently and this job does not wait for them.
            nextShipmentUseCase.refreshAutoship()
            getAndUpdateFaqs()
            getActiveAutoshipSchedule()
        }

    fun onCloseBannerClicked() {
        viewModelState.update { state ->
            state.copy(isCloseClicked = true)
        }
    }

    /**
     * Shows a loading dialog, sends the new frequency, reloads the schedule, logs and tracks the
     * change, then hides the dialog before calling back on the main thread.
     */
    fun onDeliveryFrequencySelected(
        oldFrequencySelected: Int,
        selectedFrequency: Int,
        onFrequencyIncrease: (String?) -> Unit,
        onFrequencyDecrease: () -> Unit,
    ) {
        safeLaunch(scope = viewModelScope + dispatcher) {
            viewModelState.update { state ->
                state.copy(loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_updating)))
            }

            // A null response leaves the stored autoship response as it is and skips the review
            // prompt, but the rest of the steps still run.
            val autoshipResponse = autoshipRepo.updateFrequency(selectedFrequency)
            autoshipResponse?.let {
                // Frequencies 1 and 2 prompt for an app review
                if (selectedFrequency == 1 ||
                    selectedFrequency == 2
                ) {
                    AppReviewPrompt.show()
                }

                viewModelState.update { state ->
                    state.copy(autoshipResponse = it)
                }
            }

            // The schedule is fetched whether or not the frequency update returned a response; on
            // failure null is passed to applyScheduleUpdate and the cutoff date below is null.
            val autoshipSchedule = autoshipRepo.fetchUpdatedSchedule().getOrNull()
            AutoshipManager.obtain().applyScheduleUpdate(autoshipSchedule)
            val date = autoshipSchedule?.last_date_to_update?.formatDate("EEE, MMM d hh:mm a 'PT'")

            Logger2.log("Frequency updated: from $oldFrequencySelected to $selectedFrequency")

            AutoshipTracker.trackChangeDeliveryFrequency(pageInfo, oldFrequencySelected, selectedFrequency)

            // selectedFrequency is stored even if updateFrequency returned null, so the picker
            // shows the new value either way.
            viewModelState.update { state ->
                state.copy(loadingDialogUiState = null, selectedFrequency = selectedFrequency)
            }

            // An equal or higher value calls onFrequencyDecrease, switched to the main thread. A
            // lower value calls onFrequencyIncrease with the formatted cutoff date, which may be
            // null, also on the main thread.
            if (selectedFrequency >= oldFrequencySelected) {
                withContext(Dispatchers.Main) {
                    onFrequencyDecrease()
                }
            } else {
                withContext(Dispatchers.Main) {
                    onFrequencyIncrease.invoke(date)
                }
            }
        }
    }

    /**
     * The disabled flag is read before setCartPrefill(false) runs, so the state gets the value
     * from before this call, not the one that results from it.
     */
    fun onSmartCartTurnedOff(onConfirmSmartPicksTurnOff: () -> Unit) {
        safeLaunch(scope = viewModelScope + dispatcher) {
            val areSmartPicksDisabled = AccountManager.isCartPrefillDisabled()
            CartPrefillManager.setCartPrefill(false)

            viewModelState.update { state ->
                state.copy(
                    areSmartPicksDisabled = areSmartPicksDisabled,
                )
            }

            // Launches a separate FAQ reload, so the callback below can run before the FAQ list is
            // updated.
            getAndUpdateFaqs(false)
            withContext(Dispatchers.Main) {
                onConfirmSmartPicksTurnOff()
            }
        }
    }

    /**
     * The loading dialog is cleared from invokeOnCompletion, which fires when the job completes
     * normally, fails or is cancelled, so the dialog never stays up after the job ends.
     */
    fun onSubscribedItemsAndSmartPicksOptionSelected() {
        viewModelState.update { state ->
            state.copy(
                loadingDialogUiState =
                    LoadingDialogUiState(
                        ResourceUtils.getString(R.string.tm_updating),
                    ),
            )
        }

        onTurnOnSmartPicksClicked().invokeOnCompletion {
            viewModelState.update { state ->
                state.copy(loadingDialogUiState = null)
            }
        }
    }

    /**
     * Prefill is enabled locally and the state updated only when the fetched account reports
     * cartprefill_enabled as true; a null account or any other value changes nothing. The Job is
     * returned so callers can react when it ends.
     */
    fun onTurnOnSmartPicksClicked(): Job {
        return viewModelScope.launch {
            val account = accountRepo.fetchAccount(true)
            account?.let {
                if (it.cartprefill_enabled == true) {
                    CartPrefillManager.setCartPrefill(true)
                    viewModelState.update { state ->
                        state.copy(areSmartPicksDisabled = false)
                    }
                    getAndUpdateFaqs(false)
                }
            }
        }
    }

    fun sendEditAutoshipEvent(buttonTitle: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction) {
        nextShipmentUseCase.addAutoshipListener(buttonTitle)
    }

    /**
     * The pageInfo parameter shadows the property, so the tracking call at the end uses the
     * caller's page info.
     */
    fun turnOnAutoship(
        status: String,
        pageInfo: PageInfo,
    ) = safeLaunch(exceptionHandlerOf(this), scope = viewModelScope + dispatcher) {
        viewModelState.update { state ->
            state.copy(
                loadingDialogUiState =
                    LoadingDialogUiState(
                        ResourceUtils.getString(R.string.tm_updating),
                    ),
            )
        }

        val accountResult = autoshipPauseUseCase.updatePausedAutoship(status)
        var failureMessage: String
        val turnOnAutoshipResponse = accountResult.getOrNull()

        // A failed Result and a successful one holding null are both handled as failures; the
        // message is the exception's own text when present, otherwise the generic error string.
        if (!accountResult.isSuccess || turnOnAutoshipResponse == null) {
            failureMessage =
                accountResult.exceptionOrNull()?.message
                    ?: ResourceUtils.getString(R.string.tm_generic_error_message)

            viewModelState.update { state ->
                state.copy(
                    loadingDialogUiState = null,
                    alertDialogUiState =
                        AlertDialogUiState(
                            message = failureMessage,
                            onDismiss = {
                                onDismissDialog()
                            },
                        ),
                )
            }
        } else {
            withContext(Dispatchers.Main) {
                AccountManager.getInstance().redispatchSuccess(
                    turnOnAutoshipResponse,
                    115,
                )
            }

            // No separate step clears the loading dialog on success; initializeData(true) sets
            // loadingDialogUiState to null while it resets the cached data and reloads it.
            showAutoshipSuccessBanner()
            CartPrefillManager.track(turnOnAutoshipResponse)
            initializeData(true)
            AutoshipTracker.trackTurnOnAutoshipButton(pageInfo)
        }
    }
}
