/*
 * Backs an autoship container screen. On creation it posts a loading marker, refreshes autoship
 * data, and then collects the autoship state. For each emission it reloads the account and posts
 * the derived status together with the response through LiveData. A separate coroutine copies
 * reminder messages into the shared `viewModelState`. Most UI-facing methods change that single
 * state through `copy`, and `uiState` republishes it as a mapped StateFlow.
 */
package com.zensavel.app.autoship.viewmodel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.Cart
import com.zensavel.core.models.GiftWithPurchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.PaletteColors as AppColors
import unnamed.AppContext2
import unnamed.AutoshipManager
import unnamed.AutoshipReminderController
import unnamed.AutoshipScheduleManager
import unnamed.AutoshipViewState
import unnamed.AutoshipViewStateUiModel
import unnamed.CartRepository
import unnamed.ClaimableValue
import unnamed.ColorPalette
import unnamed.ContainerContent
import unnamed.CornerShapesKt
import unnamed.DateFormatter
import unnamed.DateSuffixFormatter
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.FontWeights
import unnamed.centerAlign
import unnamed.Invokable
import unnamed.MigrationBannerPrefs
import unnamed.PairValue
import unnamed.RemoveFromCartDialogState
import unnamed.ResourceUtils
import unnamed.SavingsData
import unnamed.snackBarUiState as SnackBarUiState
import unnamed.launchTopLevel

class AutoshipContainerViewModel(
    private val autoshipContainerUseCase: AutoshipScheduleManager,
    val accountRepo: CartRepository,
    val savedStateHandle: SavedStateHandle,
    private val globalReminderMessageUseCase: AutoshipReminderController
    ) :
    ViewModel() {

    /**
     * Set only by `updateGwpAndCart` to the first gift of the fetched autoship response; it stays
     * null when the fetch fails, the list is null, or the list is empty.
     */
    var gwpForPausedState: GiftWithPurchase? = null
    /**
     * A `PairValue(null, null)` here serves as the loading marker, posted by both `init` and
     * `setLoading`; real emissions always carry a computed status.
     */
    private val _autoshipResponseStatusMLD: MutableLiveData<PairValue<AutoshipStatus?, AutoshipResponse>> = MutableLiveData()
    val autoshipResponseAndStatusLD: LiveData<PairValue<AutoshipStatus?, AutoshipResponse>> = _autoshipResponseStatusMLD
    private val _savingsLD: MutableLiveData<SavingsData> = MutableLiveData()
    val savingsLD: LiveData<SavingsData> = _savingsLD
    /**
     * Starts at 1 when the saved-state key "manageItems" is true and at 0 otherwise (missing or
     * false); `updateIndex` overwrites it afterwards.
     */
    val initialIndex = MutableStateFlow(
        if (savedStateHandle.get<Boolean>("manageItems") == true) 1 else 0
    )
    private val _cartLD = MutableLiveData<Cart>()
    val cartLD: LiveData<Cart> = _cartLD
    /**
     * A one-shot flag: it is read once from saved state and cleared by
     * `handleInitialSubscribedItemsScrollState` after the first scroll event is raised.
     */
    private var shouldScrollToSubscribedItems =
        savedStateHandle.get<Boolean>("scrollToSubscribedItems") == true

    val viewModelState: MutableStateFlow<AutoshipViewState> = MutableStateFlow(
        AutoshipViewState(content = ContainerContent.create())
    )
    /**
     * `SharingStarted.Eagerly` keeps the mapping running from creation, and `initialValue` is
     * mapped synchronously so collectors never see an empty state.
     */
    val uiState: StateFlow<AutoshipViewStateUiModel> = viewModelState
        .map {
            it.toUiState()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    init {
        viewModelScope.launch {
            // Posted before the refresh so that observers show loading until the first real status
            // arrives.
            _autoshipResponseStatusMLD.postValue(PairValue(null, null))
            autoshipContainerUseCase.refreshAutoship()
            // `collectLatest` cancels an unfinished `refreshAccount` and post for an older
            // emission when a newer one arrives.
            autoshipContainerUseCase.autoshipState.collectLatest {
                refreshAccount()
                _autoshipResponseStatusMLD.postValue(
                    PairValue(
                        retrieveAutoshipStatus(it),
                        it
                    )
                )
            }
            // Reached only after the `autoshipState` collection above completes, because
            // `collectLatest` suspends until then.
            updateGwpAndCart()
        }
        // Launched in its own coroutine, so reminder updates run at the same time as the autoship
        // collection.
        checkGlobalReminderMessage()
    }

    private fun checkGlobalReminderMessage() {
        viewModelScope.launch {
            globalReminderMessageUseCase.state.collectLatest { reminderMessage ->
                viewModelState.update {
                    it.copy(globalReminderMessage = reminderMessage)
                }
            }
        }

    }

    /**
     * A non-null `scheduleId` opens the dialog with the current schedule date, and null closes it.
     * `title` defaults to an empty string.
     */
    fun controlRemoveFromCartDialogVisibility(
        scheduleId: Int?,
        title: String = "",
    ) {
        viewModelState.update {
            it.copy(
                removeFromCartDialogState = if (scheduleId != null) {
                    RemoveFromCartDialogState(
                        humanReadableDate = getFormattedDate(),
                        scheduleId = scheduleId,
                        title = title
                    )
                } else {
                    null
                }
            )
        }
    }

    /**
     * Raises the same claimable event that `updateScrollToUpcomingShipmentItems(true)` sets.
     */
    private fun onReadyToScrollToUpcomingShipmentList() {
        viewModelState.update {
            it.copy(event = ClaimableValue(DismissEbtBalanceDialogEvent))
        }
    }

    /**
     * The optional callback is passed unchanged to `refreshWithCallback`.
     */
    fun refreshAutoshipStatus(callback: Invokable? = null) {
        launchTopLevel {
            autoshipContainerUseCase.refreshWithCallback(callback = callback)
        }
    }

    fun dismissSnackBar() {
        viewModelState.update {
            it.copy(snackBarUiState = null)
        }
    }

    /**
     * Formats the found schedule's date with the "MMM d" pattern and appends the suffix computed
     * for that text. It returns an empty string when there is no schedule or when formatting
     * yields null.
     */
    internal fun getFormattedDate(): String {
        val schedule = AutoshipManager.obtain().findSchedule()
        schedule?.let {
            return DateFormatter.format(it.scheduled_at_date, "MMM d")?.let { dateString ->
                dateString + DateSuffixFormatter.suffix(dateString, "MMM d")
            }.orEmpty()
        }
        return ""
    }

    /**
     * Because the flag is reset after the first call, later calls do nothing, even if the screen
     * asks again.
     */
    fun handleInitialSubscribedItemsScrollState() {
        if (shouldScrollToSubscribedItems) {
            onReadyToScrollToUpcomingShipmentList()
            shouldScrollToSubscribedItems = false
        }
    }

    /**
     * The dismissal is persisted for the CART screen before the in-memory flag is cleared, so the
     * banner stays hidden beyond this ViewModel.
     */
    fun hideMigrationBanner() {
        MigrationBannerPrefs.markDismissed(MigrationBannerPrefs.Screen.CART)
        viewModelState.update {
            it.copy(showMigrationBanner = false)
        }
    }

    /**
     * Only a successful fetch updates `isActiveStatus`. Savings of 12.5 give `SavingsData(12.5,
     * true)`, 9.99 gives the flag false, and exactly 10.0 counts as true. Null savings or a failed
     * fetch clear `savingsData`.
     */
    internal suspend fun refreshAccount() {
        var response = Account()

        runCatching {
            response = accountRepo.fetchDeliveryOptions()
        }.also {
            if (it.isSuccess) {
                AccountManager.getInstance().redispatchSuccess(response, 115)
                viewModelState.update {
                    it.copy(isActiveStatus = AutoshipManager.isActive)
                }
                response.autoship_savings?.let { autoshipSavings ->
                    val savings = autoshipSavings.toDouble()
                    viewModelState.update {
                        it.copy(
                            savingsData = SavingsData(
                                savings,
                                savings >= 10.0
                            )
                        )
                    }
                } ?: viewModelState.update {
                    it.copy(savingsData = null)
                }
            }
        }.onFailure {
            viewModelState.update {
                it.copy(savingsData = null)
            }
        }
    }

    /**
     * The checks run in order and the first match wins. For example, a state that is both canceled
     * and paused yields `Canceled`, and `Error` results only when every check fails, including
     * `isActive`.
     */
    internal fun retrieveAutoshipStatus(autoshipResponse: AutoshipResponse?): AutoshipStatus {
        return when {
            AutoshipManager.isCanceled -> AutoshipStatus.Canceled
            AutoshipManager.isPaused -> AutoshipStatus.Paused
            AutoshipManager.isSingleCartInactive -> AutoshipStatus.SingleCartInactive
            AutoshipManager.isOptInInactive || AutoshipManager.isOptOutInactive -> {
                AutoshipStatus.OptInInactiveOrOptOutInactive
            }

            !AutoshipManager.obtain().hasActiveItem(
                autoshipResponse
            ) -> AutoshipStatus.NoAnyActiveItems

            AutoshipManager.obtain().findSchedule() == null -> AutoshipStatus.NoNextActiveSchedule
            AutoshipManager.isActive -> AutoshipStatus.Active
            else -> AutoshipStatus.Error
        }
    }

    /**
     * `Active` and `Error` share code -1, so the code alone cannot tell them apart, and the
     * declaration order does not follow the numeric codes.
     */
    enum class AutoshipStatus(val code: Int) {
        Canceled(1),
        Paused(2),
        OptInInactiveOrOptOutInactive(4),
        NoAnyActiveItems(3),
        NoNextActiveSchedule(5),
        SingleCartInactive(6),
        Active(-1),
        Error(-1)
    }

    /**
     * Stores the flag as given, so callers must pass false themselves to reset it.
     */
    fun scrollToTop(scroll: Boolean) {
        viewModelState.update {
            it.copy(scrollToTop = scroll)
        }
    }

    /**
     * The coroutine is launched and not awaited, so this returns before the removal call finishes.
     */
    fun sendRefreshEventFLow() {
        viewModelScope.launch {
            autoshipContainerUseCase.removeAutoshipItem(
                "CONTAINER"
            )
        }
    }

    /**
     * Re-posts the same loading marker as `init`; the next autoship emission replaces it.
     */
    fun setLoading() {
        _autoshipResponseStatusMLD.postValue(PairValue(null, null))
    }

    /**
     * `success` picks the success or failure template, and `toastMessage` is formatted into it.
     * The snackbar stays visible until `dismissSnackBar` clears it.
     */
    fun showSuccessToast(success: Boolean, toastMessage: String) {
        val message = if (success) {
            ResourceUtils.getFormattedString(
                AppContext2.Companion.get().successMessage(),
                toastMessage
            )
        } else {
            ResourceUtils.getFormattedString(
                AppContext2.Companion.get().failureMessage(),
                toastMessage
            )
        }
        viewModelState.update {
            it.copy(
                snackBarUiState =
                    SnackBarUiState(
                        snackBarColor = AppColors.paletteColor45,
                        text = message,
                        showSnackBar = true,
                        padding = PaddingValues(24.dp),
                        textAlignment = FontWeights.centerAlign(),
                        textStyle = ColorPalette.primaryText().copy(
                            color = AppColors.paletteColor15
                        ),
                        snackBarShape = CornerShapesKt.roundedCornerShape(16f)
                    )
            )
        }
    }

    /**
     * The two calls run one after the other, and a failure in either becomes null through
     * `getOrNull`. The cart LiveData is posted only for a non-null cart, so a failure keeps the
     * previous cart.
     */
    internal suspend fun updateGwpAndCart() {
        val autoShipResponse = autoshipContainerUseCase.fetchAutoship().getOrNull()
        val cart = autoshipContainerUseCase.refreshSchedule().getOrNull()
        cart?.let { _cartLD.postValue(it) }
        gwpForPausedState = autoShipResponse?.gwp?.firstOrNull()
    }

    /**
     * Any value is accepted unchecked. The initial value is only ever 0 or 1.
     */
    fun updateIndex(index: Int) = initialIndex.update { index }

    /**
     * True raises the scroll event, and false clears any pending event.
     */
    fun updateScrollToUpcomingShipmentItems(scrollToSubscribedItems: Boolean) {
        viewModelState.update {
            it.copy(
                event = if (scrollToSubscribedItems) ClaimableValue(DismissEbtBalanceDialogEvent) else null
            )
        }
    }
}
