package com.zensavel.app.d2m_v2.forgotpassword

import unnamed.AlertDialogUiState
import unnamed.LoadingDialogUiState

/**
 * The data-class copy that ForgotPasswordViewModel calls with named arguments: each argument left
 * out keeps the state's current value.
 */
fun ForgotPasswordViewModelState.copy(
    emailErrorMessage: String? = this.emailErrorMessage,
    isEmailSent: Boolean = this.isEmailSent,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState
): ForgotPasswordViewModelState = copy(emailErrorMessage, isEmailSent, alertDialogUiState, loadingDialogUiState)
