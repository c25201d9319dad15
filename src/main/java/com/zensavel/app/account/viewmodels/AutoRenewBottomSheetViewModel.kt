/*
 * Keeps auto-renew bottom sheet state in a MutableStateFlow and publishes its mapped form as
 * uiState, which is shared eagerly in viewModelScope. The current account is copied in at
 * construction. updateAutoRenewEnable shows an updating message and calls fetchByStatus(true). It
 * then clears the message and sets either a success message or an error dialog. Exceptions from
 * that call go to errHandler, which shows the error text in a dialog. Each dialog removes itself
 * from state when dismissed.
 */
package com.zensavel.app.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AccountManager
import unnamed.AlertDialogUiState
import unnamed.AutoRenewViewModelState
import unnamed.DataFetcher
import unnamed.ResourceHelper
import unnamed.StringCallback
import unnamed.launchTopLevel

class AutoRenewBottomSheetViewModel(
        private val membershipRepository: DataFetcher,
        private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val viewModelState = MutableStateFlow(
            AutoRenewViewModelState()
    )

    // UI state exposed to the UI
    val uiState = viewModelState
            .map(AutoRenewViewModelState::toUiState)
            .stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.Eagerly,
                    initialValue = viewModelState.value.toUiState()
            )

    /**
     * This clears the updating message, so a failed request does not leave the progress text
     * showing under the error dialog.
     */
    private val errHandler = StringCallback { error ->
        viewModelState.update { it.copy(message = null, alertDialog = createErrorAlertDialog(error)) }
    }

    init {
        viewModelState.update { it.copy(account = AccountManager.getAccountStore().account) }
    }

    /**
     * onDismiss sets alertDialog back to null, so the dialog is not shown again on the next state
     * emission.
     */
    private fun createErrorAlertDialog(message: String) = AlertDialogUiState(
            message = message,
            onDismiss = {
                viewModelState.update { it.copy(alertDialog = null) }
            }
    )

    fun updateAutoRenewEnable() {
        // Adding the dispatcher keeps viewModelScope's job, so the work runs on the injected
        // dispatcher but is still cancelled when the view model is cleared.
        launchTopLevel(exceptionHandler = errHandler, scope = viewModelScope + dispatcher) {
            viewModelState.update {
                it.copy(message = ResourceHelper.getString(R.string.tm_updating))
            }
            val response = membershipRepository.fetchByStatus(true)
            viewModelState.update {
                it.copy(
                        message = null,
                        successMessage = if (response?.success == true) {
                            ResourceHelper.getString(R.string.tm_auto_renew_success_updated)
                        } else {
                            null
                        },
                        alertDialog = if (response?.success == true) {
                            null
                        } else {
                            createErrorAlertDialog(ResourceHelper.getString(R.string.tm_generic_error_message))
                        }
                )
            }
        }
    }
}
