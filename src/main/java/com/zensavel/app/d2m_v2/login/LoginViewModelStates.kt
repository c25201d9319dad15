package com.zensavel.app.d2m_v2.login

import unnamed.AlertDialogUiState
import unnamed.LoadingDialogUiState

/**
 * The data-class copy that LoginViewModel calls with named arguments: each argument left out keeps
 * the state's current value.
 */
fun LoginViewModelState.copy(
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    emailErrorText: String? = this.emailErrorText,
    passwordErrorText: String? = this.passwordErrorText,
    giftCode: String? = this.giftCode
): LoginViewModelState = copy(loadingDialogUiState, alertDialogUiState, emailErrorText, passwordErrorText, giftCode)
