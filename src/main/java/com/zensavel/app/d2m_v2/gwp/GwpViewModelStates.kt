package com.zensavel.app.d2m_v2.gwp

import com.zensavel.core.models.GiftWithPurchase
import unnamed.AlertDialogUiState
import unnamed.LoadingDialogUiState

/**
 * The data-class copy that GwpViewModel calls with named arguments: each argument left out keeps the
 * state's current value.
 */
fun GwpViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    gwp: List<GiftWithPurchase>? = this.gwp,
    selectedGwpId: Int? = this.selectedGwpId,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState
): GwpViewModelState = copy(isLoading, gwp, selectedGwpId, loadingDialogUiState, alertDialogUiState)
