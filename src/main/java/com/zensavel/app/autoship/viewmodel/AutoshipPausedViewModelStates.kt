package com.zensavel.app.autoship.viewmodel

import com.zensavel.core.models.AutoshipResponse
import unnamed.AlertDialogUiState
import unnamed.LoadingDialogUiState

/** The state AutoshipPausedViewModel starts from: every value at its default (null or false). */
fun AutoshipPausedViewModelState(): AutoshipPausedViewModelState =
    AutoshipPausedViewModelState(null, null, false, false, null, null, null, null)

/**
 * The data-class copy that AutoshipPausedViewModel calls with named arguments: each argument left out
 * keeps the state's current value.
 */
fun AutoshipPausedViewModelState.copy(
    pauseReason: String? = this.pauseReason,
    autoshipFaqsList: List<*>? = this.autoshipFaqsList,
    shouldScrollToFirstFaq: Boolean = this.scrollToFaqFirstItem,
    shouldExpandFirstFaq: Boolean = this.shouldExpandFirstFaq,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    autoshipTurnedOnSuccess: Boolean? = this.autoshipTurnedOnSuccess,
    autoshipResponse: AutoshipResponse? = this.autoshipResponse
): AutoshipPausedViewModelState = copy(
    pauseReason, autoshipFaqsList, shouldScrollToFirstFaq, shouldExpandFirstFaq,
    loadingDialogUiState, alertDialogUiState, autoshipTurnedOnSuccess, autoshipResponse
)
