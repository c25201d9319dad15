/*
 * Drives the gift-with-purchase picker screen: a private mutable state flow holds loading, gift
 * list, selection and dialog state, and uiState republishes it mapped for the UI. On creation a
 * collector fills the gift list from the store. Item taps are routed to add, remove or swap, each
 * of which shows a loading dialog, calls the store, then records the new selection or an alert and
 * reports the change to CartTracker. Next and back both leave through the same forward navigation
 * step.
 */
package com.zensavel.app.d2m_v2.gwp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.GiftWithPurchase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import com.google.firebase.crashlytics.FirebaseCrashlytics as ErrorLogger
import com.zensavel.app.analytics.trackers.CartTracker
import unnamed.AlertDialogUiState
import unnamed.GiftWithPurchaseStore
import unnamed.GwpItemUiState
import unnamed.LoadingDialogUiState
import unnamed.NavigationChannel
import unnamed.QuizFlowViewModel
import unnamed.ResourceUtils
import unnamed.launchCatching

class GwpViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val gwpRepository: GiftWithPurchaseStore,
    private val quizUseCase: QuizFlowViewModel,
    val navigator: NavigationChannel,
) : ViewModel() {
    private val viewModelState = MutableStateFlow(GwpViewModelState(true, null, null, null, null))
    /**
     * Started eagerly, with an initial value mapped synchronously, so collectors get a UI state at
     * once and state changes are mapped even while nothing subscribes.
     */
    val uiState = viewModelState
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    // region GWP

    init {
        viewModelScope.launch {
            // Each emitted gift list replaces the one in state, and the first emission also ends
            // the initial loading state.
            gwpRepository.updateSelection(false).collectLatest { gifts ->
                viewModelState.update {
                    it.copy(
                        isLoading = false,
                        gwp = gifts
                    )
                }
            }
        }
    }

    fun onItemClick(gwpItemUiState: GwpItemUiState) {
        // Taps before the list has loaded, or for an id that is not in the current list, are
        // ignored without any feedback.
        val gwpOptions = viewModelState.value.gwp ?: return

        val gwp = gwpOptions.firstOrNull { it.gwp_id == gwpItemUiState.id } ?: return

        // Runs on the injected dispatcher within viewModelScope. A thrown error is logged to
        // Crashlytics and passed to handleError, which also closes any open loading dialog.
        launchCatching(
            "GwpViewModel",
            {
                ErrorLogger.getInstance().log(it)
                handleError(it)
            },
            viewModelScope + dispatcher,
        ) {
            // Tapping the selected gift removes it, tapping another one swaps it in
            val selectedGwpId = viewModelState.value.selectedGwpId
            // With nothing selected, tapping gift A adds it. With A selected, tapping B swaps to B
            // rather than adding a second gift.
            if (selectedGwpId == null) {
                addGwp(gwp)
            } else if (selectedGwpId == gwpItemUiState.id) {
                removeGwp(gwp)
            } else {
                swapGwp(gwp)
            }
        }
    }

    fun onNextClicked() {
        moveForward()
    }

    fun onBackClicked() {
        moveForward()
    }

    /**
     * Passed as every alert's onDismissRequest. It clears only the alert and leaves the selection
     * and loading state unchanged.
     */
    private fun onDismissDialog() {
        viewModelState.update {
            it.copy(
                alertDialogUiState = null
            )
        }
    }

    /** A failed gift change: the loading dialog closes and the alert shows the message. */
    private fun handleError(message: String) {
        viewModelState.update {
            it.copy(
                loadingDialogUiState = null,
                alertDialogUiState = AlertDialogUiState(
                    message = message,
                    onDismissRequest = this::onDismissDialog,
                )
            )
        }
    }

    // endregion

    // region GWP

    private fun moveForward() {
        // When the quiz use case returns welcome text, that text is used as the navigation path.
        // When it returns null, the quiz is loaded instead of navigating.
        quizUseCase.welcomeText().let {
            if (it != null) {
                navigator.navigateToPath(it)
            } else {
                launchCatching {
                    quizUseCase.loadQuiz()
                }
            }
        }
    }

    internal suspend fun addGwp(gwp: GiftWithPurchase) {
        // If the gift has no products list, the method returns before any dialog or store call.
        // The first product is the one reported to the tracker.
        val product = gwp.products?.get(0) ?: return
        viewModelState.update {
            it.copy(
                loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_adding_gift))
            )
        }

        val result = gwpRepository.addGift(gwp)
        // A null result value clears the selection, whether it comes from a failure or from a
        // success holding null. Only a non-null value marks this gift as selected.
        viewModelState.update {
            it.copy(
                selectedGwpId = if (result.getOrNull() == null) null else gwp.gwp_id,
                loadingDialogUiState = null,
                alertDialogUiState = if (result.isFailure)
                    AlertDialogUiState(
                        message = result.exceptionOrNull()?.message,
                        onDismissRequest = this::onDismissDialog,
                    )
                else
                    null
            )
        }
        // Tracked after the store call, whatever its outcome.
        CartTracker.trackAdd(product, 1)
    }

    internal suspend fun removeGwp(gwp: GiftWithPurchase) {
        val product = gwp.products?.get(0) ?: return
        viewModelState.update {
            it.copy(
                loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_removing_gift))
            )
        }
        val result = gwpRepository.clearGifts()
        viewModelState.update {
            // The selection is kept only if the store's returned value still carries a gift.
            // Otherwise, including on failure, it becomes null.
            it.copy(
                selectedGwpId = if (result.getOrNull()?.gwp == null) null else viewModelState.value.selectedGwpId,
                loadingDialogUiState = null,
                alertDialogUiState = if (result.isFailure)
                    AlertDialogUiState(
                        message = result.exceptionOrNull()?.message,
                        onDismissRequest = this::onDismissDialog,
                    )
                else
                    null
            )
        }
        CartTracker.trackRemove(product, 1)
    }

    internal suspend fun swapGwp(gwp: GiftWithPurchase) {
        val product = gwp.products?.get(0) ?: return
        viewModelState.update {
            it.copy(
                loadingDialogUiState = LoadingDialogUiState(ResourceUtils.getString(R.string.tm_swapping_gift))
            )
        }
        val result = gwpRepository.swapGift(gwp)
        // Selection follows the same null rule as addGwp. The new gift's product is then tracked
        // as an add.
        viewModelState.update {
            it.copy(
                selectedGwpId = if (result.getOrNull() == null) null else gwp.gwp_id,
                loadingDialogUiState = null,
                alertDialogUiState = if (result.isFailure)
                    AlertDialogUiState(
                        message = result.exceptionOrNull()?.message,
                        onDismissRequest = this::onDismissDialog,
                    )
                else
                    null
            )
        }
        CartTracker.trackAdd(product, 1)
    }
    // endregion
}
