/*
 * Runs the forgot-password screen by checking the typed email, then asking the account repository
 * to send a reset email. While the request runs, a loading dialog is shown, and an alert shows the
 * error if it fails. All screen state lives in one MutableStateFlow and is exposed as uiState. A
 * separate header state combines the purchase and gift totals from the gift-with-purchase store.
 * Link clicks are passed to the navigation channel.
 */
package com.zensavel.app.d2m_v2.forgotpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AccountRepository
import unnamed.AlertDialogUiState
import unnamed.D2mHeaderUiState
import unnamed.EmailValidator
import unnamed.GiftWithPurchaseStore
import unnamed.LoadingDialogUiState
import unnamed.NavigationChannel
import unnamed.ResourceHelper

class ForgotPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountRepo: AccountRepository,
    private val gwpRepository: GiftWithPurchaseStore,
    private val dispatcher: CoroutineDispatcher,
    val navigator: NavigationChannel
) : ViewModel() {

    private val viewModelState = MutableStateFlow(ForgotPasswordViewModelState())
    /**
     * The value is read once from the saved state and is false when the key is missing.
     */
    val showInFunnel: Boolean = savedStateHandle["showInFunnel"] ?: false

    val uiState = viewModelState.map { it.uiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.uiState)

    /**
     * The header is rebuilt each time either the purchase total or the gift total emits, and the
     * default header is used until both flows have emitted.
     */
    val headerUiState = combine(
        gwpRepository.purchaseFlow,
        gwpRepository.giftFlow
    ) { purchaseAmount, giftAmount ->
        D2mHeaderUiState.factory.create(null, purchaseAmount, giftAmount)
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, D2mHeaderUiState.factory.create())

    fun onEmailValueChanges(email: String) {
        // Only the error and the "sent" flag are reset, so after a successful send, editing the
        // email hides the confirmation and allows another request.
        viewModelState.update {
            it.copy(
                emailErrorMessage = null,
                isEmailSent = false
            )
        }
    }

    fun onPrivacyPolicyClicked() {
        navigator.navigateTo(D2mScreen.PrivacyRoute)
    }

    fun onFaqsClicked() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onTermsClicked() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }

    fun onSendClicked(email: String) {
        // Validation runs on the caller's thread before any coroutine starts, so an invalid email
        // only updates the error message and sends no request.
        if (!isValidEmailInput(email)) return

        (viewModelScope + dispatcher).launch {
            // The loading dialog is set inside the coroutine, so it appears only for emails that
            // passed validation, and both result branches clear it again.
            viewModelState.getAndUpdate { value ->
                value.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        ResourceHelper.getString(R.string.tmdc_loading)
                    )
                )
            }

            // The repository returns a Result, so failures arrive as values here rather than being
            // thrown into the coroutine.
            val result = accountRepo.requestPasswordReset(email)
            if (result.isSuccess) {
                viewModelState.getAndUpdate { value ->
                    value.copy(isEmailSent = true, loadingDialogUiState = null)
                }
            } else {
                // The alert shows the exception's message, or the default error text when there is
                // none; dismissing it calls onDismissDialog.
                viewModelState.getAndUpdate { value ->
                    value.copy(
                        alertDialogUiState = AlertDialogUiState(
                            message = result.exceptionOrNull()?.message ?: ResourceHelper.getString(R.string.default_error_message),
                            onDismiss = ::onDismissDialog
                        ),
                        loadingDialogUiState = null
                    )
                }
            }
        }
    }

    /**
     * Clears only the alert, which is the callback the failure branch attaches to the dialog.
     */
    private fun onDismissDialog() {
        viewModelState.getAndUpdate { value -> value.copy(alertDialogUiState = null) }
    }

    private fun isValidEmailInput(email: String): Boolean {
        // Email validation
        val isEmailValid = EmailValidator.isValid(email)

        // The error message is written before returning: "   " gets the "email required" text,
        // "abc" gets the "invalid email" text, and a valid address clears the error.
        viewModelState.getAndUpdate {
            it.copy(
                emailErrorMessage =
                when {
                    email.isBlank() -> ResourceHelper.getString(R.string.tm_string_email_required)
                    !isEmailValid -> ResourceHelper.getString(R.string.tm_invalid_email)
                    else -> null
                }
            )
        }

        // The result depends only on EmailValidator, so a blank email passes here only if the
        // validator accepts it.
        return isEmailValid
    }
}
